// Stand-in for Minecraft's HugeFungusConfiguration, so the mod runs outside the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class HugeFungusConfiguration {
	public static final Codec<HugeFungusConfiguration> f_65892_ = new Codec<>();
}
