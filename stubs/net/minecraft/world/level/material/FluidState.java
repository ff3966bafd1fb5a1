// Stand-in for Minecraft's FluidState, so the mod runs outside the game: the state of one fluid,
// with a value for each of its properties; setValue gives a new state.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid type;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid type, Map<Property<?>, Comparable<?>> values) {
		this.type = type;
		this.values = values;
	}

	// getType()
	public Fluid m_76152_() {
		return type;
	}

	// isSource()
	public boolean m_76170_() {
		return type.m_7444_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + type);
		return (T) values.get(property);
	}

	public FluidState m_61124_(Property<?> property, Comparable<?> value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + type);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new FluidState(type, changed);
	}
}
