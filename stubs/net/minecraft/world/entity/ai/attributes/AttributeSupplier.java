// Stand-in for Minecraft's AttributeSupplier, so the mod runs outside the game: the attributes an
// entity type starts with; a later value for the same attribute replaces the earlier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	private AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = instances;
	}

	public AttributeInstance instance(Attribute attribute) {
		return instances.get(attribute);
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			instances.put(attribute, new AttributeInstance(value));
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(instances));
		}
	}
}
