// Stand-in for Minecraft's FlowingFluid, so the mod runs outside the game: how a fluid spreads is
// the engine's.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
