// Stand-in for Minecraft's LevelReader, so the mod runs outside the game.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
	// isUnobstructed: collisions are the engine's, so nothing obstructs here
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
