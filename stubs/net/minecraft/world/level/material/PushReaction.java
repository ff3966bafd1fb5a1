// Stand-in for Minecraft's PushReaction, so the mod runs outside the game.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
