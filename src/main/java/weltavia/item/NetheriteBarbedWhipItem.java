/*
 * A netherite barbed whip built by WhipItem's protected constructor, so it strikes at the same
 * speed as the other whips and plays the whip sound at what it hits.
 */
package weltavia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteBarbedWhipItem extends WhipItem {
	/**
	 * 2031 uses, enchantability 15, repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 7.5f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:netherite_barbed_whip_repair_items")));

	public NetheriteBarbedWhipItem(Item.Properties properties) {
		// A whip with 1 + 6 + 0 = 7 attack damage; survives fire and lava.
		super(properties.fireResistant(), TOOL_MATERIAL, 6f);
	}
}
