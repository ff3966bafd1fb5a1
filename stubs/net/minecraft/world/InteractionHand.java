// Stand-in for Minecraft's InteractionHand, so the mod runs outside the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
