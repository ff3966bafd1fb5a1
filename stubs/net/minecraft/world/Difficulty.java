// Stand-in for Minecraft's Difficulty, so the mod runs outside the game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
