/*
 * Copper-tier hand mace: a melee item with pickaxe mining that takes its stats from one shared
 * tool material and runs the lightbreach procedure after every hit.
 */
package weltavia.item;

import weltavia.procedures.LightbreachProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CopperHandMaceItem extends Item {
	/**
	 * Mines like a stone tool, lasts 191 uses, digs at speed 3.5 and adds no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 191, 3.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:copper_hand_mace_repair_items")));

	public CopperHandMaceItem(Item.Properties properties) {
		// A player deals 1 + 3.5 + 0 = 4.5 damage at 4 − 2.6 = 1.4 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.6f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		LightbreachProcedure.execute(entity.level(), entity, sourceentity);
	}
}
