// Stand-in for Minecraft's HugeFungusFeature, so the mod runs outside the game: the shape it places is
// the engine's, so placing does nothing here and reports success.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		return true;
	}
}
