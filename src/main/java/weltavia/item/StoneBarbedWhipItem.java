/*
 * A stone barbed whip built by WhipItem's protected constructor, so it strikes at the same speed
 * as the other whips and plays the whip sound at what it hits.
 */
package weltavia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneBarbedWhipItem extends WhipItem {
	/**
	 * 131 uses, enchantability 5, repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 2.5f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:stone_barbed_whip_repair_items")));

	public StoneBarbedWhipItem(Item.Properties properties) {
		// A whip with 1 + 3 + 0 = 4 attack damage.
		super(properties, TOOL_MATERIAL, 3f);
	}
}
