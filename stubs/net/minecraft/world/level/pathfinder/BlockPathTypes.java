// Stand-in for Minecraft's BlockPathTypes, so the mod runs outside the game.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
