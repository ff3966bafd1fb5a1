// Stand-in for Minecraft's ReplaceBlockConfiguration, so the mod runs outside the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ReplaceBlockConfiguration {
	public static final Codec<ReplaceBlockConfiguration> f_68023_ = new Codec<>();
}
