/*
 * An iron barbed whip built by WhipItem's protected constructor, so it strikes at the same speed
 * as the other whips and plays the whip sound at what it hits.
 */
package weltavia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronBarbedWhipItem extends WhipItem {
	/**
	 * 250 uses, enchantability 14, repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:iron_barbed_whip_repair_items")));

	public IronBarbedWhipItem(Item.Properties properties) {
		// A whip with 1 + 4 + 0 = 5 attack damage.
		super(properties, TOOL_MATERIAL, 4f);
	}
}
