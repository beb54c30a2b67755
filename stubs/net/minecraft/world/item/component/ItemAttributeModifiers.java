// Stand-in for Minecraft's ItemAttributeModifiers.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static Builder builder() {
		return new Builder(new ArrayList<>());
	}

	public record Entry(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
	}

	public record Builder(List<Entry> entries) {
		public Builder add(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
			entries.add(new Entry(attribute, modifier, slot));
			return this;
		}

		/**
		 * Wraps the builder's own list, so later adds change this result; Minecraft's build
		 * returns a fixed copy.
		 */
		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(entries);
		}
	}
}
