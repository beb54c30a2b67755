// Stand-in for Minecraft's AttributeSupplier: an entity type's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Builds on the same map, so later adds still change it; Minecraft's builder throws
		 * instead.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
