// Stand-in for Minecraft's Fluid, so the mod runs outside the game: a fluid, its state definition
// and its default state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		stateDefinition = builder.m_61101_(FluidState::new);
		m_76142_(stateDefinition.m_61090_());
	}

	// createFluidStateDefinition
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	// registerDefaultState
	protected final void m_76142_(FluidState state) {
		defaultState = state;
	}

	// getStateDefinition
	public StateDefinition<Fluid, FluidState> m_76144_() {
		return stateDefinition;
	}

	// defaultFluidState()
	public final FluidState m_76145_() {
		return defaultState;
	}

	// isSource(state)
	public abstract boolean m_7444_(FluidState state);

	// getAmount(state)
	public abstract int m_7430_(FluidState state);
}
