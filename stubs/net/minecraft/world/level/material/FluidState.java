// Stand-in for Minecraft's FluidState, so the mod runs outside the game: the state of one fluid.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	// getType()
	public Fluid m_76152_() {
		return type;
	}

	// isSource()
	public boolean m_76170_() {
		return type.m_7444_(this);
	}
}
