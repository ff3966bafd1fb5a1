// Stand-in for Minecraft's ServerLevelAccessor, so the mod runs outside the game.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
