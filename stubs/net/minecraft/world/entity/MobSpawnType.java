// Stand-in for Minecraft's MobSpawnType, so the mod runs outside the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER
}
