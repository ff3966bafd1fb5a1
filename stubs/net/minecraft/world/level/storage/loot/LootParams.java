// Stand-in for Minecraft's LootParams, so the mod runs outside the game: what a loot roll is
// given; there are no loot tables here.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
