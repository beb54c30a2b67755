/*
 * Iron-tier hand mace: a weapon with pickaxe mining, built from its tool material, that runs the
 * lightbreach procedure after each hit it lands.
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

public class IronHandMaceItem extends Item {
	/**
	 * Iron mining tier, 250 uses, dig speed 4.5, enchantability 14, repaired from the named item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:iron_hand_mace_repair_items")));

	public IronHandMaceItem(Item.Properties properties) {
		// Damage 1 + 4 = 5; speed 4 − 2.59 = 1.41, slightly quicker than the copper variant.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.59f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		LightbreachProcedure.execute(entity.level(), entity, sourceentity);
	}
}
