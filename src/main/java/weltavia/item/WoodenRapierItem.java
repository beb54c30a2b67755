/*
 * A wooden rapier made as a shovel, so it mines shovel blocks at speed 2 and fights with the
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

public class WoodenRapierItem extends ShovelItem {
	/**
	 * Blocks a wooden tool can't harvest drop nothing; 59 uses, enchantability 15, repaired from
	 * its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:wooden_rapier_repair_items")));

	public WoodenRapierItem(Item.Properties properties) {
		// Shovel mining with 1 + 2 + 0 = 3 damage and 4 - 2.2 = 1.8 attacks per second.
		super(TOOL_MATERIAL, 2f, -2.2f, properties);
	}
}
