// Stand-in for Minecraft's GeodeConfiguration, so the mod runs outside the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class GeodeConfiguration {
	public static final Codec<GeodeConfiguration> f_160812_ = new Codec<>();
}
