// Stand-in for Minecraft's WorldGenLevel, so the mod runs outside the game.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
