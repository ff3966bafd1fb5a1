package net.mcreator.mystiwoodmulticraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

//Defines Feature class
public class RarmantwoodAmethystFeatureFeature extends GeodeFeature {
	//Create a set of Resource Keys that contain a Level's Resource Key
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:rarmantwood_dimension")));

	/**
	 * Geode generation is entirely the parent's. This class adds only the rarmantwood_dimension
	 * gate.
	 */
	public RarmantwoodAmethystFeatureFeature() {
		super(GeodeConfiguration.f_160812_);
	}
	
	/**
	 * Any level other than rarmantwood_dimension returns false before the parent runs, so no geode
	 * forms elsewhere.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		//Get Level
		WorldGenLevel world = context.m_159774_();
		//Return cancellation if feature is located in Level not listed in dimension keys
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside rarmantwood_dimension. The result is whatever the parent reports.
		return super.m_142674_(context);
	}
}
