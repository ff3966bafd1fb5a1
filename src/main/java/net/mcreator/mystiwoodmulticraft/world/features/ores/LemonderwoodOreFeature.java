/*
 * Places ore veins using OreFeature's standard placement, restricted to the lemonderwood dimension
 * by checking the level's dimension key before delegating.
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

public class LemonderwoodOreFeature extends OreFeature {

	/**
	 * Holds a single dimension key, so the gate below passes in exactly one dimension.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:lemonderwood_dimension")));

	public LemonderwoodOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Skips placement with a false result when the level's dimension key is not in the set;
	 * otherwise it returns the parent's placement result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
