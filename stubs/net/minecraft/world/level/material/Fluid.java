// Stand-in for Minecraft's Fluid, so the mod runs outside the game: a fluid and its state.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	// defaultFluidState()
	public FluidState m_76145_() {
		return defaultState;
	}

	// isSource(state)
	public abstract boolean m_7444_(FluidState state);
}
