// Stand-in for Minecraft's ServerPlayer, so the mod runs outside the game: a player in a server's
// level, whose client may be this machine's (see LocalPlayer).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
