package net.mcreator.mystiwoodmulticraft.world.features;

import java.util.Set;

import net.mcreator.mystiwoodmulticraft.procedures.NetherLemonessBiomeFeatureFungusAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

//Defines Feature class
public class NetherLemonessBiomeFeatureGrassFeature extends RandomPatchFeature {
	//Create a set of Resource Keys that contain a Level's Resource Key
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:lemoness_nether_dimension")));

	/**
	 * The parent does all the placing. Two gates below run first: the dimension check, then the
	 * extra condition.
	 */
	public NetherLemonessBiomeFeatureGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	
	/**
	 * The dimension test comes first, so the condition procedure runs only inside
	 * lemoness_nether_dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		//Get Level
		WorldGenLevel world = context.m_159774_();
		//Return cancellation if feature is located in Level not listed in dimension keys
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		//Get Position
		int x = context.m_159777_().m_123341_();
		// These are the integer block coordinates of the placement origin.
		int y = context.m_159777_().m_123342_();
		// The condition is checked once, at the origin only, not at each spot the parent later
		// fills.
		int z = context.m_159777_().m_123343_();
		//Procedure to check additional conditions before generation
		if (!NetherLemonessBiomeFeatureFungusAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Reached only when both gates pass. The result is the parent's own.
		return super.m_142674_(context);
	}
}
