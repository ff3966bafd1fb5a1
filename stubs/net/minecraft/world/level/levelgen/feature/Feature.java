// Stand-in for Minecraft's Feature, so the mod runs outside the game: the host calls m_142674_
// (place) with a context on a level.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
