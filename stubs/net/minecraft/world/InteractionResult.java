// Stand-in for Minecraft's InteractionResult, so the mod runs outside the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
