/*
 * A diamond rapier made as a shovel, so it mines shovel blocks at speed 8 and fights with the
 * damage and speed its constructor gives.
 */
package weltavia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondRapierItem extends ShovelItem {
	/**
	 * Blocks a diamond tool can't harvest drop nothing; 1561 uses, enchantability 10, repaired
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:diamond_rapier_repair_items")));

	public DiamondRapierItem(Item.Properties properties) {
		// Shovel mining with 1 + 5 + 0 = 6 damage and 4 - 2.2 = 1.8 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.2f, properties);
	}
}
