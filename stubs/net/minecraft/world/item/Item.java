// Stand-in for Minecraft's Item: default components only, no tool or combat rules.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	private final DataComponentMap.Builder components;

	public Item(Properties properties) {
		components = properties.components;
	}

	public DataComponentMap components() {
		return components;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public static class Properties {
		private final DataComponentMap.Builder components = new DataComponentMap.Builder();

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			// Sets nothing; Minecraft adds the damage-resistance component.
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			return component(DataComponents.ENTITY_DATA, type);
		}

		Properties tool(ToolMaterial material) {
			// Only the repair tag is set; Minecraft also sets durability, tool rules and
			// enchantability.
			return component(DataComponents.REPAIRABLE, material.repairItems());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Damage and speed are ignored, so no attribute modifiers are set.
			return tool(material);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return component(DataComponents.REPAIRABLE, material.repairIngredient());
		}
	}
}
