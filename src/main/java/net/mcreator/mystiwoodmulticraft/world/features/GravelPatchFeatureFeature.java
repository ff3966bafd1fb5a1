/*
 * Wraps ReplaceBlockFeature so that its placement runs only in the seven mystiwood_multicraft
 * dimensions listed. In any other dimension, placement returns false before the superclass does
 * any work. The allowed set is built once per instance as an immutable Set.of. Set.of throws
 * IllegalArgumentException on a duplicate key, so listing one dimension twice fails when the
 * feature is constructed.
 */
package net.mcreator.mystiwoodmulticraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceBlockConfiguration;

//Defines Feature class
public class GravelPatchFeatureFeature extends ReplaceBlockFeature {
	//Create a set of Resource Keys that contain a Level's Resource Key
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:aquawood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:cloverwood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:kleshwood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:rarmantwood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:lemonderwood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:prystium_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:wildlove_dimension")));

	/**
	 * The superclass gets ReplaceBlockConfiguration.f_68023_, and the context type below is tied
	 * to ReplaceBlockConfiguration.
	 */
	public GravelPatchFeatureFeature() {
		super(ReplaceBlockConfiguration.f_68023_);
	}
	
	/**
	 * The check compares the key read from the context's level through m_6018_ and m_46472_. Any
	 * key not in the set makes this feature place nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceBlockConfiguration> context) {
		//Get Level
		WorldGenLevel world = context.m_159774_();
		//Return cancellation if feature is located in Level not listed in dimension keys
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This line is reached only in a listed dimension, and the superclass result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
