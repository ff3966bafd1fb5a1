package net.mcreator.mystiwoodmulticraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

//Defines Feature class
public class LemonessDimensionBiomeFeatureFeature extends HugeFungusFeature {
	//Create a set of Resource Keys that contain a Level's Resource Key
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:lemoness_nether_dimension")));

	/**
	 * The parent does all the placing. This class adds only the check on which level is allowed.
	 */
	public LemonessDimensionBiomeFeatureFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}
	
	/**
	 * Outside lemoness_nether_dimension this returns false at once, so nothing is placed in any
	 * other dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		//Get Level
		WorldGenLevel world = context.m_159774_();
		//Return cancellation if feature is located in Level not listed in dimension keys
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside lemoness_nether_dimension. The result is whatever the parent
		// placement reports.
		return super.m_142674_(context);
	}
}
