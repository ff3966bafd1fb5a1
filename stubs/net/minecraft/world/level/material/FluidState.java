// Stand-in for Minecraft's FluidState, so the mod runs outside the game: a fluid with a value for
// each of its properties.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid type, Map<Property<?>, Comparable<?>> values) {
		super(type, values);
	}

	@Override
	protected FluidState withValues(Map<Property<?>, Comparable<?>> values) {
		return new FluidState(owner, values);
	}

	// getType()
	public Fluid m_76152_() {
		return owner;
	}

	// isSource()
	public boolean m_76170_() {
		return owner.m_7444_(this);
	}
}
