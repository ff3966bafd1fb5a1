/*
 * Limits ordinary ore placement to two custom dimensions: the placement override reads the
 * generating level's dimension key, returns false without placing when the field's set lacks it,
 * and otherwise passes the context to the parent ore logic.
 */
package net.mcreator.mystiwoodmulticraft.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WildloveGemsOreFeature extends OreFeature {
	/**
	 * Set.of rejects duplicate entries when it builds the set, so listing the same dimension twice
	 * would throw when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:wildlove_end_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:wildlove_dimension")));

	public WildloveGemsOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
