/*
 * A stone rapier made as a shovel, so it mines shovel blocks at speed 4 and fights with the damage
 * and speed its constructor gives.
 */
package weltavia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneRapierItem extends ShovelItem {
	/**
	 * Blocks a stone tool can't harvest drop nothing; 131 uses, enchantability 5, repaired from
	 * its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:stone_rapier_repair_items")));

	public StoneRapierItem(Item.Properties properties) {
		// Shovel mining with 1 + 3 + 0 = 4 damage and 4 - 2.2 = 1.8 attacks per second.
		super(TOOL_MATERIAL, 3f, -2.2f, properties);
	}
}
