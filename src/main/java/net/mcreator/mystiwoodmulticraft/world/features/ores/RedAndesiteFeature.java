/*
 * Places blobs using OreFeature's standard placement in eight named dimensions, from aquawood to
 * wildlove; each placement call compares the level's dimension key with this set before delegating
 * to the parent.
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

public class RedAndesiteFeature extends OreFeature {

	/**
	 * An immutable Set.of holding eight dimension keys. A duplicate id here would make Set.of
	 * throw IllegalArgumentException when the feature is built, so each entry must be distinct.
	 * This set alone decides where the feature may generate; the method below has no other
	 * dimension logic.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:aquawood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:cloverwood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:kleshwood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:rarmantwood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:lemonderwood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:prystium_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:wildlove_end_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:wildlove_dimension")));

	public RedAndesiteFeature() {
		// Passes OreConfiguration's codec to the parent so the feature is configured like a plain
		// ore feature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the eight dimensions this returns false before the parent runs, so nothing is
	 * placed; inside any of them the parent's placement result is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
