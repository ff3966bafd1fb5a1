// Stand-in for Minecraft's BlockHitResult, so the mod runs outside the game: where a click hit a
// block, which only the engine's ray casting fills.
package net.minecraft.world.phys;

public class BlockHitResult {
}
