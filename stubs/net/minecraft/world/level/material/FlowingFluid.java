// Stand-in for Minecraft's FlowingFluid, so the mod runs outside the game: the level property of
// flowing fluids; how a fluid spreads is the engine's.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	// LEVEL: how full a flowing fluid's block is, 1 to 8
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
