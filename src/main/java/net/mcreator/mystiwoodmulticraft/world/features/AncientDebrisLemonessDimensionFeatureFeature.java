package net.mcreator.mystiwoodmulticraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ScatteredOreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

//Defines Feature class
public class AncientDebrisLemonessDimensionFeatureFeature extends ScatteredOreFeature {
	//Create a set of Resource Keys that contain a Level's Resource Key
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:lemoness_nether_dimension")));

	/**
	 * Placement itself is left entirely to the parent. This class only limits where the parent is
	 * allowed to run.
	 */
	public AncientDebrisLemonessDimensionFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	/**
	 * Returns false before any block is touched when the level is not lemoness_nether_dimension,
	 * so adding this feature elsewhere places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		//Get Level
		WorldGenLevel world = context.m_159774_();
		//Return cancellation if feature is located in Level not listed in dimension keys
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside that one dimension. The result is whatever the parent placement
		// reports.
		return super.m_142674_(context);
	}
}
