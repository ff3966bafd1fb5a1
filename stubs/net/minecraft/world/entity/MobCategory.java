// Stand-in for Minecraft's MobCategory, so the mod runs outside the game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
