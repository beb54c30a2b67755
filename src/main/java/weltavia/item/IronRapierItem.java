/*
 * An iron rapier made as a shovel, so it mines shovel blocks at speed 6 and fights with the damage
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

public class IronRapierItem extends ShovelItem {
	/**
	 * Blocks an iron tool can't harvest drop nothing; 250 uses, enchantability 14, repaired from
	 * its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:iron_rapier_repair_items")));

	public IronRapierItem(Item.Properties properties) {
		// Shovel mining with 1 + 4 + 0 = 5 damage and 4 - 2.2 = 1.8 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.2f, properties);
	}
}
