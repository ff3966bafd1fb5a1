/*
 * Collects the mod's custom world-generation Feature classes in one Forge DeferredRegister under
 * the namespace mystiwood_multicraft. Each static field hands the register a name and a
 * constructor reference, and gets back a RegistryObject handle. No Feature instance is built while
 * this class loads. Instances are created only when Forge fires the feature registry event, and
 * only after REGISTRY has been attached to the mod event bus. Other code reads an entry through
 * its handle's get(), which only works once that event has run. Entries are registered in field
 * order, but lookups go by name, so reordering the fields changes no id.
 */
package net.mcreator.mystiwoodmulticraft.init;

import net.mcreator.mystiwoodmulticraft.world.features.AncientDebrisLemonessDimensionFeatureFeature;
import net.mcreator.mystiwoodmulticraft.world.features.CloveriteOreStructureDoubleFeature;
import net.mcreator.mystiwoodmulticraft.world.features.CloveriteOreStructureFeature;
import net.mcreator.mystiwoodmulticraft.world.features.DarkoriteOreStructureDoubleFeature;
import net.mcreator.mystiwoodmulticraft.world.features.DarkoriteOreStructureFeature;
import net.mcreator.mystiwoodmulticraft.world.features.FlowersFeatureDimensionFeature;
import net.mcreator.mystiwoodmulticraft.world.features.FrostloveOreStructureDoubleFeature;
import net.mcreator.mystiwoodmulticraft.world.features.FrostloveOreStructureFeature;
import net.mcreator.mystiwoodmulticraft.world.features.GravelPatchFeatureFeature;
import net.mcreator.mystiwoodmulticraft.world.features.HydroriteOreStructureDoubleFeature;
import net.mcreator.mystiwoodmulticraft.world.features.HydroriteOreStructureFeature;
import net.mcreator.mystiwoodmulticraft.world.features.LemonessDimensionBiomeFeatureFeature;
import net.mcreator.mystiwoodmulticraft.world.features.LemonessDimensionBlackstoneFeatureFeature;
import net.mcreator.mystiwoodmulticraft.world.features.LemonessLavaLakeFeature;
import net.mcreator.mystiwoodmulticraft.world.features.LilyPadDimensionFeatureFeature;
import net.mcreator.mystiwoodmulticraft.world.features.NetherLemonessBiomeFeatureFungusFeature;
import net.mcreator.mystiwoodmulticraft.world.features.NetherLemonessBiomeFeatureGrassFeature;
import net.mcreator.mystiwoodmulticraft.world.features.NightspadeOreStructureDoubleFeature;
import net.mcreator.mystiwoodmulticraft.world.features.NightspadeOreStructureFeature;
import net.mcreator.mystiwoodmulticraft.world.features.OxidizedAmethystFeatureFeature;
import net.mcreator.mystiwoodmulticraft.world.features.RarmantwoodAmethystFeatureFeature;
import net.mcreator.mystiwoodmulticraft.world.features.WastoriteOreStructureDoubleFeature;
import net.mcreator.mystiwoodmulticraft.world.features.WastoriteOreStructureFeature;
import net.mcreator.mystiwoodmulticraft.world.features.WaterMelonDimensionFeatureFeature;
import net.mcreator.mystiwoodmulticraft.world.features.WildloveOreStructureDoubleFeature;
import net.mcreator.mystiwoodmulticraft.world.features.WildloveOreStructureFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ZincOreStructureDoubleFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ZincOreStructureFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.AluminumOreFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.CitrineOreFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.CloverwoodOreFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.GarnetOreFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.HydroriteOreFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.JadoriteOreFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.LemonderwoodOreFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.LemonessDimensionNetherLapisLazuliOreFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.LemonessDimensionNetherQuartzOreFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.LemonessDimensionNetherSulfurOreFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.PrystiumOreFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.PurpleDioriteFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.RedAndesiteFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.SulfurOreFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.TealGraniteFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.TopazOreFeature;
import net.mcreator.mystiwoodmulticraft.world.features.ores.WildloveGemsOreFeature;
import net.mcreator.mystiwoodmulticraft.world.features.plants.LemonessFungusFeature;
import net.mcreator.mystiwoodmulticraft.world.features.plants.LemonessGrassFeature;
import net.mcreator.mystiwoodmulticraft.world.features.plants.PrystwoodSaplingFeature;
import net.mcreator.mystiwoodmulticraft.world.features.plants.SwampossomSaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this annotation subscribes the class to the Forge event bus. Feature
 * registration does not go through that bus: it happens only through REGISTRY on the mod event
 * bus.
 */
@Mod.EventBusSubscriber
public class MystiwoodMulticraftModFeatures {
	/**
	 * Binding to ForgeRegistries.FEATURES with the namespace mystiwood_multicraft turns each name
	 * below into a full id such as mystiwood_multicraft:prystwood_sapling. That id is what
	 * world-generation data must use to refer to the feature. Every name must be unique within
	 * this register and a valid lowercase resource path, and register throws on a repeated name.
	 * Renaming a string changes the stored id, so anything that still names the old id no longer
	 * resolves.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mystiwood_multicraft");
	/**
	 * The supplier PrystwoodSaplingFeature::new runs once, when the registry event fires. Calling
	 * PRYSTWOOD_SAPLING.get() before then throws instead of returning null, so static initialisers
	 * elsewhere must not dereference these handles early.
	 */
	public static final RegistryObject<Feature<?>> PRYSTWOOD_SAPLING = REGISTRY.register("prystwood_sapling", PrystwoodSaplingFeature::new);
	public static final RegistryObject<Feature<?>> OXIDIZED_AMETHYST_FEATURE = REGISTRY.register("oxidized_amethyst_feature", OxidizedAmethystFeatureFeature::new);
	public static final RegistryObject<Feature<?>> LILY_PAD_DIMENSION_FEATURE = REGISTRY.register("lily_pad_dimension_feature", LilyPadDimensionFeatureFeature::new);
	public static final RegistryObject<Feature<?>> FLOWERS_FEATURE_DIMENSION = REGISTRY.register("flowers_feature_dimension", FlowersFeatureDimensionFeature::new);
	public static final RegistryObject<Feature<?>> WATER_MELON_DIMENSION_FEATURE = REGISTRY.register("water_melon_dimension_feature", WaterMelonDimensionFeatureFeature::new);
	/**
	 * From here the structure entries come in pairs: a plain name, then the same name with
	 * _double, each bound to its own Feature class. The two ids of a pair are independent registry
	 * entries, so editing or removing one leaves the other working.
	 */
	public static final RegistryObject<Feature<?>> HYDRORITE_ORE_STRUCTURE = REGISTRY.register("hydrorite_ore_structure", HydroriteOreStructureFeature::new);
	public static final RegistryObject<Feature<?>> HYDRORITE_ORE_STRUCTURE_DOUBLE = REGISTRY.register("hydrorite_ore_structure_double", HydroriteOreStructureDoubleFeature::new);
	public static final RegistryObject<Feature<?>> ZINC_ORE_STRUCTURE = REGISTRY.register("zinc_ore_structure", ZincOreStructureFeature::new);
	public static final RegistryObject<Feature<?>> ZINC_ORE_STRUCTURE_DOUBLE = REGISTRY.register("zinc_ore_structure_double", ZincOreStructureDoubleFeature::new);
	/**
	 * The darkorite pair follows the same pattern: darkorite_ore_structure maps to
	 * DarkoriteOreStructureFeature and darkorite_ore_structure_double maps to
	 * DarkoriteOreStructureDoubleFeature.
	 */
	public static final RegistryObject<Feature<?>> DARKORITE_ORE_STRUCTURE = REGISTRY.register("darkorite_ore_structure", DarkoriteOreStructureFeature::new);
	public static final RegistryObject<Feature<?>> DARKORITE_ORE_STRUCTURE_DOUBLE = REGISTRY.register("darkorite_ore_structure_double", DarkoriteOreStructureDoubleFeature::new);
	public static final RegistryObject<Feature<?>> WASTORITE_ORE_STRUCTURE = REGISTRY.register("wastorite_ore_structure", WastoriteOreStructureFeature::new);
	public static final RegistryObject<Feature<?>> WASTORITE_ORE_STRUCTURE_DOUBLE = REGISTRY.register("wastorite_ore_structure_double", WastoriteOreStructureDoubleFeature::new);
	public static final RegistryObject<Feature<?>> NIGHTSPADE_ORE_STRUCTURE = REGISTRY.register("nightspade_ore_structure", NightspadeOreStructureFeature::new);
	public static final RegistryObject<Feature<?>> NIGHTSPADE_ORE_STRUCTURE_DOUBLE = REGISTRY.register("nightspade_ore_structure_double", NightspadeOreStructureDoubleFeature::new);
	/**
	 * The cloverite, frostlove and wildlove structure pairs below keep the same plain/_double
	 * naming, with classes taken from the main world.features package.
	 */
	public static final RegistryObject<Feature<?>> CLOVERITE_ORE_STRUCTURE = REGISTRY.register("cloverite_ore_structure", CloveriteOreStructureFeature::new);
	public static final RegistryObject<Feature<?>> CLOVERITE_ORE_STRUCTURE_DOUBLE = REGISTRY.register("cloverite_ore_structure_double", CloveriteOreStructureDoubleFeature::new);
	public static final RegistryObject<Feature<?>> FROSTLOVE_ORE_STRUCTURE = REGISTRY.register("frostlove_ore_structure", FrostloveOreStructureFeature::new);
	public static final RegistryObject<Feature<?>> FROSTLOVE_ORE_STRUCTURE_DOUBLE = REGISTRY.register("frostlove_ore_structure_double", FrostloveOreStructureDoubleFeature::new);
	public static final RegistryObject<Feature<?>> WILDLOVE_ORE_STRUCTURE = REGISTRY.register("wildlove_ore_structure", WildloveOreStructureFeature::new);
	public static final RegistryObject<Feature<?>> WILDLOVE_ORE_STRUCTURE_DOUBLE = REGISTRY.register("wildlove_ore_structure_double", WildloveOreStructureDoubleFeature::new);
	/**
	 * This entry ends the block of classes imported from the main world.features package before
	 * the ores-package entries begin.
	 */
	public static final RegistryObject<Feature<?>> RARMANTWOOD_AMETHYST_FEATURE = REGISTRY.register("rarmantwood_amethyst_feature", RarmantwoodAmethystFeatureFeature::new);
	/**
	 * Entries from here on use classes from the world.features.ores package. Their registry names
	 * do not always match the class names: for example, wildlove_gem_ore is bound to
	 * WildloveGemsOreFeature. Data referring to these features must therefore use the registry
	 * string, not the class name.
	 */
	public static final RegistryObject<Feature<?>> HYDRORITE_ORE = REGISTRY.register("hydrorite_ore", HydroriteOreFeature::new);
	public static final RegistryObject<Feature<?>> ALUYMINUIM_ORE = REGISTRY.register("aluyminuim_ore", AluminumOreFeature::new);
	/**
	 * The field name WILDLOVE_GEM_ORE, the id wildlove_gem_ore and the class
	 * WildloveGemsOreFeature differ in plurality. Only the string passed to register determines
	 * the id.
	 */
	public static final RegistryObject<Feature<?>> WILDLOVE_GEM_ORE = REGISTRY.register("wildlove_gem_ore", WildloveGemsOreFeature::new);
	public static final RegistryObject<Feature<?>> LEMONDERWOOD_ORE = REGISTRY.register("lemonderwood_ore", LemonderwoodOreFeature::new);
	public static final RegistryObject<Feature<?>> CLOVERWOOD_ORE = REGISTRY.register("cloverwood_ore", CloverwoodOreFeature::new);
	public static final RegistryObject<Feature<?>> GARNET_ORE = REGISTRY.register("garnet_ore", GarnetOreFeature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::new);
	public static final RegistryObject<Feature<?>> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreFeature::new);
	public static final RegistryObject<Feature<?>> PRYSTIUM_ORE = REGISTRY.register("prystium_ore", PrystiumOreFeature::new);
	/**
	 * These three entries have no _ore suffix in their names or class names, yet their classes
	 * still come from the same ores package as the entries above.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_DIORITE = REGISTRY.register("purple_diorite", PurpleDioriteFeature::new);
	public static final RegistryObject<Feature<?>> RED_ANDESITE = REGISTRY.register("red_andesite", RedAndesiteFeature::new);
	public static final RegistryObject<Feature<?>> TEAL_GRANITE = REGISTRY.register("teal_granite", TealGraniteFeature::new);
	public static final RegistryObject<Feature<?>> JADORITE_ORE = REGISTRY.register("jadorite_ore", JadoriteOreFeature::new);
	/**
	 * sulfur_ore is a separate id from lemoness_dimension_nether_sulfur_ore further down, each
	 * with its own class, so one can change without the other.
	 */
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::new);
	/**
	 * The gravel patch class comes from the main world.features package again, between the ores
	 * and plants entries.
	 */
	public static final RegistryObject<Feature<?>> GRAVEL_PATCH_FEATURE = REGISTRY.register("gravel_patch_feature", GravelPatchFeatureFeature::new);
	/**
	 * LEMONESS_FUNGUS and LEMONESS_GRASS use classes from the plants package. The
	 * NETHER_LEMONESS_BIOME_FEATURE_FUNGUS and NETHER_LEMONESS_BIOME_FEATURE_GRASS entries below
	 * use different classes from the main package. These are four separate ids, so editing one
	 * pair does not affect the other.
	 */
	public static final RegistryObject<Feature<?>> LEMONESS_FUNGUS = REGISTRY.register("lemoness_fungus", LemonessFungusFeature::new);
	public static final RegistryObject<Feature<?>> LEMONESS_GRASS = REGISTRY.register("lemoness_grass", LemonessGrassFeature::new);
	/**
	 * lemoness_dimension_biome_feature is bound to LemonessDimensionBiomeFeatureFeature, whose
	 * class name repeats the word Feature. The id is taken only from the string.
	 */
	public static final RegistryObject<Feature<?>> LEMONESS_DIMENSION_BIOME_FEATURE = REGISTRY.register("lemoness_dimension_biome_feature", LemonessDimensionBiomeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_LEMONESS_BIOME_FEATURE_FUNGUS = REGISTRY.register("nether_lemoness_biome_feature_fungus", NetherLemonessBiomeFeatureFungusFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_LEMONESS_BIOME_FEATURE_GRASS = REGISTRY.register("nether_lemoness_biome_feature_grass", NetherLemonessBiomeFeatureGrassFeature::new);
	/**
	 * The lava lake feature is registered here, while the lemoness lava fluid it is named after is
	 * registered in a different register with its own id space. The two share no id.
	 */
	public static final RegistryObject<Feature<?>> LEMONESS_LAVA_LAKE = REGISTRY.register("lemoness_lava_lake", LemonessLavaLakeFeature::new);
	/**
	 * These three lemoness_dimension_nether_* ores take their classes from the ores package,
	 * unlike the ancient debris and blackstone entries that follow, which come from the main
	 * package.
	 */
	public static final RegistryObject<Feature<?>> LEMONESS_DIMENSION_NETHER_QUARTZ_ORE = REGISTRY.register("lemoness_dimension_nether_quartz_ore", LemonessDimensionNetherQuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> LEMONESS_DIMENSION_NETHER_LAPIS_LAZULI_ORE = REGISTRY.register("lemoness_dimension_nether_lapis_lazuli_ore", LemonessDimensionNetherLapisLazuliOreFeature::new);
	public static final RegistryObject<Feature<?>> LEMONESS_DIMENSION_NETHER_SULFUR_ORE = REGISTRY.register("lemoness_dimension_nether_sulfur_ore", LemonessDimensionNetherSulfurOreFeature::new);
	/**
	 * ancient_debris_lemoness_dimension_feature puts the dimension word after the block name,
	 * unlike the neighbouring lemoness_dimension_* names. Data must match this exact string.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_DEBRIS_LEMONESS_DIMENSION_FEATURE = REGISTRY.register("ancient_debris_lemoness_dimension_feature", AncientDebrisLemonessDimensionFeatureFeature::new);
	public static final RegistryObject<Feature<?>> LEMONESS_DIMENSION_BLACKSTONE_FEATURE = REGISTRY.register("lemoness_dimension_blackstone_feature", LemonessDimensionBlackstoneFeatureFeature::new);
	/**
	 * This is the last entry. A new feature is added by appending a field with a new unique name
	 * and a constructor reference; nothing else in this class needs to change.
	 */
	public static final RegistryObject<Feature<?>> SWAMPOSSOM_SAPLING = REGISTRY.register("swampossom_sapling", SwampossomSaplingFeature::new);
}
