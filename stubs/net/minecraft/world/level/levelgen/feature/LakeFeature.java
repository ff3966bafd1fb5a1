// Stand-in for Minecraft's LakeFeature, so the mod runs outside the game: the shape it places is
// the engine's, so placing does nothing here and reports success.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		return true;
	}

	public static class Configuration {
		public static final Codec<Configuration> f_190953_ = new Codec<>();
	}
}
