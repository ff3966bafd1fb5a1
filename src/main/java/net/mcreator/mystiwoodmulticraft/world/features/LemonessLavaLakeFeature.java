/*
 * Limits LakeFeature placement to seven mystiwood_multicraft dimensions, the same ones
 * GravelPatchFeatureFeature lists, here in another order. Order has no effect on set membership.
 * Outside them, placement returns false and the lake logic never runs.
 */
package net.mcreator.mystiwoodmulticraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

//Defines Feature class
public class LemonessLavaLakeFeature extends LakeFeature {
	//Create a set of Resource Keys that contain a Level's Resource Key
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:lemonderwood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:aquawood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:cloverwood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:kleshwood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:rarmantwood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:prystium_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:wildlove_dimension")));

	/**
	 * The superclass gets Configuration.f_190953_, which matches the Configuration type of the
	 * context below.
	 */
	public LemonessLavaLakeFeature() {
		super(Configuration.f_190953_);
	}
	
	/**
	 * If the level's key, read via m_6018_ and m_46472_, is not in the set, placement stops and
	 * returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		//Get Level
		WorldGenLevel world = context.m_159774_();
		//Return cancellation if feature is located in Level not listed in dimension keys
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The superclass placement result is passed back as is, so a failed lake placement still
		// returns false.
		return super.m_142674_(context);
	}
}
