package net.mcreator.mystiwoodmulticraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

//Defines Feature class
public class LemonessDimensionBlackstoneFeatureFeature extends ReplaceBlobsFeature {
	//Create a set of Resource Keys that contain a Level's Resource Key
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:lemoness_nether_dimension")));

	/**
	 * The parent does all the block replacement. This class contributes only the dimension gate.
	 */
	public LemonessDimensionBlackstoneFeatureFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}
	
	/**
	 * The level key must equal lemoness_nether_dimension exactly. Otherwise false comes back with
	 * no blocks touched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		//Get Level
		WorldGenLevel world = context.m_159774_();
		//Return cancellation if feature is located in Level not listed in dimension keys
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside that dimension. The success flag is the parent's own.
		return super.m_142674_(context);
	}
}
