/*
 * Diamond-tier hand mace: a pickaxe-mining weapon whose material sets durability and dig speed,
 * and which hands each hit to the lightbreach procedure after the base hit logic.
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

public class DiamondHandMaceItem extends Item {
	/**
	 * Diamond mining tier, 1561 uses, dig speed 6.5, enchantability 10, and no damage bonus, so
	 * the 5 below is the whole weapon bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 6.5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:diamond_hand_mace_repair_items")));

	public DiamondHandMaceItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.57f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The world comes from the struck entity, not from the attacker.
		LightbreachProcedure.execute(entity.level(), entity, sourceentity);
	}
}
