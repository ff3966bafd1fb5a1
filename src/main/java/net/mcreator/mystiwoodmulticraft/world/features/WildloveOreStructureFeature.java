package net.mcreator.mystiwoodmulticraft.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

//Defines Feature class
public class WildloveOreStructureFeature extends Feature<NoneFeatureConfiguration> {
	public WildloveOreStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places the structure template "mystiwood_multicraft:wildlove_ore_structure", the id this feature is
	 * registered under, with its corner at the origin. False when the template holds no blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		//Get Level
		WorldGenLevel world = context.m_159774_();
		//Get Position
		BlockPos origin = context.m_159777_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("mystiwood_multicraft", "wildlove_ore_structure"));
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225508_(), 2);
	}
}
