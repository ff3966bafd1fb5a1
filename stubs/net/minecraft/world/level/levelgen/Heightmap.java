// Stand-in for Minecraft's Heightmap, so the mod runs outside the game: the kinds of height a
// spawn rule can read.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
