/*
 * A diamond barbed whip built by WhipItem's protected constructor, so it strikes at the same speed
 * as the other whips and plays the whip sound at what it hits.
 */
package weltavia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondBarbedWhipItem extends WhipItem {
	/**
	 * 1561 uses, enchantability 10, repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 6.5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:diamond_barbed_whip_repair_items")));

	public DiamondBarbedWhipItem(Item.Properties properties) {
		// A whip with 1 + 5 + 0 = 6 attack damage.
		super(properties, TOOL_MATERIAL, 5f);
	}
}
