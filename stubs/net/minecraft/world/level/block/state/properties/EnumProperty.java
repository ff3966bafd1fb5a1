// Stand-in for Minecraft's EnumProperty, so the mod runs outside the game: a property whose values
// are an enum's constants, written as their toString().
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> type) {
		super(name);
		values = List.of(type.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	// getValue: the value written as the string, if there is one
	public Optional<T> m_6215_(String value) {
		return values.stream().filter(v -> v.toString().equals(value)).findFirst();
	}
}
