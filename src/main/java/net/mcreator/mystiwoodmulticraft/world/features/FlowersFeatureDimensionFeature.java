package net.mcreator.mystiwoodmulticraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.CoralMushroomFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

//Defines Feature class
public class FlowersFeatureDimensionFeature extends CoralMushroomFeature {
	//Create a set of Resource Keys that contain a Level's Resource Key
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:aquawood_dimension")));

	/**
	 * Placement behaviour is entirely the parent's. This class adds only the dimension gate below.
	 */
	public FlowersFeatureDimensionFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	
	/**
	 * The key must match aquawood_dimension exactly. Any other level gets false back, with no
	 * blocks changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		//Get Level
		WorldGenLevel world = context.m_159774_();
		//Return cancellation if feature is located in Level not listed in dimension keys
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside aquawood_dimension. The return value is the parent's own placement
		// result.
		return super.m_142674_(context);
	}
}
