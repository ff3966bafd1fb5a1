package net.mcreator.mystiwoodmulticraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

//Defines Feature class
public class LilyPadDimensionFeatureFeature extends RandomPatchFeature {
	//Create a set of Resource Keys that contain a Level's Resource Key
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:aquawood_dimension")));

	/**
	 * The parent does all the placing. This class adds only the aquawood_dimension check.
	 */
	public LilyPadDimensionFeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	
	/**
	 * Any level other than aquawood_dimension gets false with nothing placed, even if a biome
	 * there lists this feature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		//Get Level
		WorldGenLevel world = context.m_159774_();
		//Return cancellation if feature is located in Level not listed in dimension keys
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside aquawood_dimension. The return value is the parent's.
		return super.m_142674_(context);
	}
}
