/*
 * Netherite-tier hand mace: a pickaxe-mining weapon that resists fire when dropped and applies the
 * lightbreach procedure after each hit.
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

public class NetheriteHandMaceItem extends Item {
	/**
	 * The mining tier matches diamond, while durability (2031) and dig speed (7.5) are higher.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 7.5f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("fates_of_war:netherite_hand_mace_repair_items")));

	public NetheriteHandMaceItem(Item.Properties properties) {
		// Damage 1 + 6 = 7 at speed 4 − 2.55 = 1.45; fireResistant keeps the dropped item from
		// burning in fire or lava.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.55f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Arguments are the target's world, the target and the attacker.
		LightbreachProcedure.execute(entity.level(), entity, sourceentity);
	}
}
