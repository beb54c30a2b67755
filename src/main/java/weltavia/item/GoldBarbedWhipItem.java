/*
 * A gold barbed whip built by WhipItem's protected constructor, so it strikes at the same speed as
 * the other whips and plays the whip sound at what it hits.
 */
package weltavia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldBarbedWhipItem extends WhipItem {
	/**
	 * Only 32 uses, enchantability 15, repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 11f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:gold_barbed_whip_repair_items")));

	public GoldBarbedWhipItem(Item.Properties properties) {
		// A whip with 1 + 2 + 0 = 3 attack damage.
		super(properties, TOOL_MATERIAL, 2f);
	}
}
