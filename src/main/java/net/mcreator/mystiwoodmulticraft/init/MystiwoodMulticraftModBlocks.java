/*
 * Declares the mod's blocks as lazily built entries in one Forge deferred block register under the
 * mystiwood_multicraft namespace. Each static field pairs a fixed registry path with a supplier
 * that creates a fresh instance of one block class. Loading this class builds no blocks. A block
 * is only constructed when Forge handles block registration for the register. The register must be
 * attached to the mod event bus before that event for any entry to exist. Each RegistryObject
 * field resolves to a Block only after that event has run.
 */
package net.mcreator.mystiwoodmulticraft.init;

import net.mcreator.mystiwoodmulticraft.block.AluminumBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.AluminumOreBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodButtonBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodDimensionPortalBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodDoorBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodFenceBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodFenceGateBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodGlowBerryPlantNotReadyBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodGlowBerryPlantReadyBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodLeavesBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodLogBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodPlanksBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodPressurePlateBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodRoseBushBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodSaplingBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodSlabBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodStairsBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodWaterMelonPlantFarmerBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodWaterMelonPlantFarmerReadyBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodWatermelonBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.AquawoodWoodBlock;
import net.mcreator.mystiwoodmulticraft.block.BananaStage0Block;
import net.mcreator.mystiwoodmulticraft.block.BananaStage1Block;
import net.mcreator.mystiwoodmulticraft.block.BananaStage2Block;
import net.mcreator.mystiwoodmulticraft.block.BrickForgeFurnaceBlock;
import net.mcreator.mystiwoodmulticraft.block.ChanceStuffMachineLootingBlock;
import net.mcreator.mystiwoodmulticraft.block.CitrineBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.CitrineOreBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodButtonBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodDimensionPortalBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodDoorBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodFenceBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodFenceGateBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodGlowBerryBlockNotReadyBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodGlowBerryBlockReadyBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodLeavesBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodLogBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodOreBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodPlanksBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodPressurePlateBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodRoseBushBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodSaplingBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodSlabBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodStairsBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodSugarCaneBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.CloverwoodWoodBlock;
import net.mcreator.mystiwoodmulticraft.block.GarnetBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.GarnetOreBlock;
import net.mcreator.mystiwoodmulticraft.block.HydroriteBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.HydroriteOreBlock;
import net.mcreator.mystiwoodmulticraft.block.JadoriteBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.JadoriteOreBlock;
import net.mcreator.mystiwoodmulticraft.block.KiwiBlockStage0Block;
import net.mcreator.mystiwoodmulticraft.block.KiwiBlockStage1Block;
import net.mcreator.mystiwoodmulticraft.block.KiwiBlockStage2Block;
import net.mcreator.mystiwoodmulticraft.block.KleshwoodButtonBlock;
import net.mcreator.mystiwoodmulticraft.block.KleshwoodDimensionPortalBlock;
import net.mcreator.mystiwoodmulticraft.block.KleshwoodFenceBlock;
import net.mcreator.mystiwoodmulticraft.block.KleshwoodFenceGateBlock;
import net.mcreator.mystiwoodmulticraft.block.KleshwoodLeavesBlock;
import net.mcreator.mystiwoodmulticraft.block.KleshwoodLogBlock;
import net.mcreator.mystiwoodmulticraft.block.KleshwoodPlanksBlock;
import net.mcreator.mystiwoodmulticraft.block.KleshwoodPressurePlateBlock;
import net.mcreator.mystiwoodmulticraft.block.KleshwoodSaplingBlock;
import net.mcreator.mystiwoodmulticraft.block.KleshwoodSlabBlock;
import net.mcreator.mystiwoodmulticraft.block.KleshwoodStairsBlock;
import net.mcreator.mystiwoodmulticraft.block.KleshwoodWoodBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonderwoodButtonBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonderwoodDimensionPortalBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonderwoodDoorBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonderwoodFenceBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonderwoodFenceGateBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonderwoodLeavesBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonderwoodLogBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonderwoodOreBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonderwoodPlanksBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonderwoodPressurePlateBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonderwoodSaplingBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonderwoodSlabBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonderwoodStairsBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonderwoodWoodBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessButtonBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessDimensionNetherLapisLazuliOreBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessDimensionNetherQuartzOreBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessDimensionNetherSulfurOreBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessDimensionNyliumBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessDoorBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessFenceBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessFenceGateBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessFungusBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessGrassBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessLavaBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessLeavesBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessLogBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessNetherDimensionPortalBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessNetherrackBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessNyliumBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessPlanksBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessPressurePlateBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessSlabBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessStairsBlock;
import net.mcreator.mystiwoodmulticraft.block.LemonessWoodBlock;
import net.mcreator.mystiwoodmulticraft.block.OxidizedAmethystBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.OxidizedAmethystClusterBlock;
import net.mcreator.mystiwoodmulticraft.block.OxidizedAmethystClusterInvertedBlock;
import net.mcreator.mystiwoodmulticraft.block.OxidizedAmethystClusterSideBlock;
import net.mcreator.mystiwoodmulticraft.block.OxidizedBuddingAmethystBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.PolishedPurpleDioriteBlock;
import net.mcreator.mystiwoodmulticraft.block.PolishedPurpleDioriteSlabBlock;
import net.mcreator.mystiwoodmulticraft.block.PolishedPurpleDioriteStairsBlock;
import net.mcreator.mystiwoodmulticraft.block.PolishedRedAndesiteBlock;
import net.mcreator.mystiwoodmulticraft.block.PolishedRedAndesiteSlabBlock;
import net.mcreator.mystiwoodmulticraft.block.PolishedRedAndesiteStairsBlock;
import net.mcreator.mystiwoodmulticraft.block.PolishedTealGraniteBlock;
import net.mcreator.mystiwoodmulticraft.block.PolishedTealGraniteSlabBlock;
import net.mcreator.mystiwoodmulticraft.block.PolishedTealGraniteStairsBlock;
import net.mcreator.mystiwoodmulticraft.block.PrystiumAloyBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.PrystiumDimensionPortalBlock;
import net.mcreator.mystiwoodmulticraft.block.PrystiumOreBlock;
import net.mcreator.mystiwoodmulticraft.block.PrystiumPeachBlockStage0Block;
import net.mcreator.mystiwoodmulticraft.block.PrystiumPeachBlockStage1Block;
import net.mcreator.mystiwoodmulticraft.block.PrystiumPeachBlockStage2Block;
import net.mcreator.mystiwoodmulticraft.block.PrystwoodButtonBlock;
import net.mcreator.mystiwoodmulticraft.block.PrystwoodDoorBlock;
import net.mcreator.mystiwoodmulticraft.block.PrystwoodFenceBlock;
import net.mcreator.mystiwoodmulticraft.block.PrystwoodFenceGateBlock;
import net.mcreator.mystiwoodmulticraft.block.PrystwoodLeavesBlock;
import net.mcreator.mystiwoodmulticraft.block.PrystwoodLogBlock;
import net.mcreator.mystiwoodmulticraft.block.PrystwoodPlanksBlock;
import net.mcreator.mystiwoodmulticraft.block.PrystwoodPressurePlateBlock;
import net.mcreator.mystiwoodmulticraft.block.PrystwoodSaplingBlock;
import net.mcreator.mystiwoodmulticraft.block.PrystwoodSlabBlock;
import net.mcreator.mystiwoodmulticraft.block.PrystwoodStairsBlock;
import net.mcreator.mystiwoodmulticraft.block.PrystwoodWoodBlock;
import net.mcreator.mystiwoodmulticraft.block.PurpleDioriteBlock;
import net.mcreator.mystiwoodmulticraft.block.PurpleDioriteSlabBlock;
import net.mcreator.mystiwoodmulticraft.block.PurpleDioriteStairsBlock;
import net.mcreator.mystiwoodmulticraft.block.PurpleDioriteWallBlock;
import net.mcreator.mystiwoodmulticraft.block.PurpleGoldBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodAmethystBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodAmethystClusterBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodAmethystClusterInvertedBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodAmethystClusterSideBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodBuddingAmethystBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodButtonBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodDimensionPortalBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodFenceBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodFenceGateBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodLeavesBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodLogBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodPlanksBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodPressurePlateBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodSaplingBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodSlabBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodStairsBlock;
import net.mcreator.mystiwoodmulticraft.block.RarmantwoodWoodBlock;
import net.mcreator.mystiwoodmulticraft.block.RedAndesiteBlock;
import net.mcreator.mystiwoodmulticraft.block.RedAndesiteSlabBlock;
import net.mcreator.mystiwoodmulticraft.block.RedAndesiteStairsBlock;
import net.mcreator.mystiwoodmulticraft.block.RedAndesiteWallBlock;
import net.mcreator.mystiwoodmulticraft.block.StrawberryBlockStage0Block;
import net.mcreator.mystiwoodmulticraft.block.StrawberryBlockStage1Block;
import net.mcreator.mystiwoodmulticraft.block.StrawberryBlockStage2Block;
import net.mcreator.mystiwoodmulticraft.block.SulfurBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.SulfurOreBlock;
import net.mcreator.mystiwoodmulticraft.block.SwampossomLeavesBlock;
import net.mcreator.mystiwoodmulticraft.block.SwampossomSaplingBlock;
import net.mcreator.mystiwoodmulticraft.block.TealGraniteBlock;
import net.mcreator.mystiwoodmulticraft.block.TealGraniteSlabBlock;
import net.mcreator.mystiwoodmulticraft.block.TealGraniteStairsBlock;
import net.mcreator.mystiwoodmulticraft.block.TealGraniteWallBlock;
import net.mcreator.mystiwoodmulticraft.block.TopazBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.TopazOreBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveAndesiteBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveButtonBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveDimensionPortalBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveDoorBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveEndDimensionPortalBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveFenceBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveFenceGateBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveFrameworkBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveGemsOreBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveGlowBerryPlantNotReadyBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveGlowBerryPlantReadyBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveJackOLanternBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveLeavesBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveLogBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveLogStrippedBlock;
import net.mcreator.mystiwoodmulticraft.block.WildlovePlanksBlock;
import net.mcreator.mystiwoodmulticraft.block.WildlovePressurePlateBlock;
import net.mcreator.mystiwoodmulticraft.block.WildlovePumpkinBlockBlock;
import net.mcreator.mystiwoodmulticraft.block.WildlovePumpkinPlantBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveRoseBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveSaplingBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveSlabBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveStairsBlock;
import net.mcreator.mystiwoodmulticraft.block.WildloveWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members; all state is the register plus the handles its register calls returned.
 * Static fields initialize in textual order, so the first touch of any field, or of REGISTRY, runs
 * every register call below together, before anything else can use the class.
 */
public class MystiwoodMulticraftModBlocks {
	/**
	 * The namespace becomes the first half of every id made here, so the path "aquawood_log" ends
	 * up as mystiwood_multicraft:aquawood_log. Changing this string changes every id at once, and
	 * blocks saved in worlds under the old ids would no longer match. Forge rejects new register
	 * calls once the registration event for this register has fired, so entries cannot be added
	 * lazily later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mystiwood_multicraft");
	/**
	 * register records the path and supplier and hands back a handle at once; the supplier runs
	 * later, when the block registration event is processed. Calling get() on the handle before
	 * then fails, so code that runs at class load must not dereference these fields. A path must
	 * be unique within this register and use only lowercase letters, digits and _ - . /, otherwise
	 * the call throws during class initialization.
	 */
	public static final RegistryObject<Block> AQUAWOOD_SAPLING_BLOCK = REGISTRY.register("aquawood_sapling_block",
			() -> new AquawoodSaplingBlockBlock());
	/**
	 * The string, not the field name or the class, is what worlds store for a placed block.
	 * Renaming PRYSTWOOD_WOOD in code is harmless, but editing "prystwood_wood" makes existing
	 * placements of it unmatched on load.
	 */
	public static final RegistryObject<Block> PRYSTWOOD_WOOD = REGISTRY.register("prystwood_wood",
			() -> new PrystwoodWoodBlock());
	/**
	 * Entries for the different wood kinds are interleaved rather than grouped. Each call stands
	 * alone, so moving a line only changes the order in which entries are added to this register,
	 * not any id.
	 */
	public static final RegistryObject<Block> WILDLOVE_LOG = REGISTRY.register("wildlove_log",
			() -> new WildloveLogBlock());
	/**
	 * The supplier captures nothing and takes no arguments. All settings of the block, such as
	 * strength, sound or shape, come from the AquawoodLogBlock constructor, not from this table.
	 */
	public static final RegistryObject<Block> AQUAWOOD_LOG = REGISTRY.register("aquawood_log",
			() -> new AquawoodLogBlock());
	/**
	 * Placed between wood entries, but it is independent of them. It is a separate id with its own
	 * class; the budding and cluster forms of the same material are registered much further down.
	 */
	public static final RegistryObject<Block> OXIDIZED_AMETHYST_BLOCK = REGISTRY.register(
			"oxidized_amethyst_block", () -> new OxidizedAmethystBlockBlock());
	/**
	 * Log, wood, planks, leaves, stairs, slab, fence, gate, pressure plate, button, sapling and
	 * door of a wood kind are each a separate entry. Nothing here ties them together, so a set's
	 * completeness depends only on which lines exist.
	 */
	public static final RegistryObject<Block> PRYSTWOOD_LOG = REGISTRY.register("prystwood_log",
			() -> new PrystwoodLogBlock());
	public static final RegistryObject<Block> WILDLOVE_WOOD = REGISTRY.register("wildlove_wood",
			() -> new WildloveWoodBlock());
	public static final RegistryObject<Block> AQUAWOOD_WOOD = REGISTRY.register("aquawood_wood",
			() -> new AquawoodWoodBlock());
	/**
	 * Planks are one plain entry like the rest. Any recipe or tag that turns logs into planks
	 * refers to these ids by their strings.
	 */
	public static final RegistryObject<Block> PRYSTWOOD_PLANKS = REGISTRY.register("prystwood_planks",
			() -> new PrystwoodPlanksBlock());
	public static final RegistryObject<Block> WILDLOVE_PLANKS = REGISTRY.register("wildlove_planks",
			() -> new WildlovePlanksBlock());
	public static final RegistryObject<Block> AQUAWOOD_PLANKS = REGISTRY.register("aquawood_planks",
			() -> new AquawoodPlanksBlock());
	/**
	 * The slab's two-height behaviour, if any, lives in PrystwoodSlabBlock. Here it is registered
	 * exactly like a full block, with a no-argument supplier.
	 */
	public static final RegistryObject<Block> PRYSTWOOD_SLAB = REGISTRY.register("prystwood_slab",
			() -> new PrystwoodSlabBlock());
	/**
	 * Leaves are registered without reference to the sapling or log of the same kind. Any decay or
	 * drop rule tying them together must find those blocks through their own ids or handles.
	 */
	public static final RegistryObject<Block> WILDLOVE_LEAVES = REGISTRY.register("wildlove_leaves",
			() -> new WildloveLeavesBlock());
	public static final RegistryObject<Block> AQUAWOOD_LEAVES = REGISTRY.register("aquawood_leaves",
			() -> new AquawoodLeavesBlock());
	public static final RegistryObject<Block> PRYSTWOOD_STAIRS = REGISTRY.register("prystwood_stairs",
			() -> new PrystwoodStairsBlock());
	public static final RegistryObject<Block> WILDLOVE_STAIRS = REGISTRY.register("wildlove_stairs",
			() -> new WildloveStairsBlock());
	public static final RegistryObject<Block> AQUAWOOD_STAIRS = REGISTRY.register("aquawood_stairs",
			() -> new AquawoodStairsBlock());
	/**
	 * This storage block sits far from its ore. jadorite_ore is registered near the end of the
	 * declarations, and the two share only a naming pattern.
	 */
	public static final RegistryObject<Block> JADORITE_BLOCK = REGISTRY.register("jadorite_block",
			() -> new JadoriteBlockBlock());
	/**
	 * Fence, fence gate, pressure plate and button entries follow the same pattern for each wood
	 * kind: one path, one class, one supplier. Their connection and redstone behaviour belongs to
	 * their classes.
	 */
	public static final RegistryObject<Block> PRYSTWOOD_FENCE = REGISTRY.register("prystwood_fence",
			() -> new PrystwoodFenceBlock());
	public static final RegistryObject<Block> WILDLOVE_SLAB = REGISTRY.register("wildlove_slab",
			() -> new WildloveSlabBlock());
	public static final RegistryObject<Block> AQUAWOOD_SLAB = REGISTRY.register("aquawood_slab",
			() -> new AquawoodSlabBlock());
	public static final RegistryObject<Block> PRYSTWOOD_FENCE_GATE = REGISTRY.register("prystwood_fence_gate",
			() -> new PrystwoodFenceGateBlock());
	public static final RegistryObject<Block> WILDLOVE_FENCE = REGISTRY.register("wildlove_fence",
			() -> new WildloveFenceBlock());
	public static final RegistryObject<Block> AQUAWOOD_FENCE = REGISTRY.register("aquawood_fence",
			() -> new AquawoodFenceBlock());
	/**
	 * The first lemonderwood entry appears here, mixed in with prystwood, wildlove and aquawood.
	 * The rest of its set is scattered below in the same interleaved way.
	 */
	public static final RegistryObject<Block> LEMONDERWOOD_WOOD = REGISTRY.register("lemonderwood_wood",
			() -> new LemonderwoodWoodBlock());
	public static final RegistryObject<Block> PRYSTWOOD_PRESSURE_PLATE = REGISTRY.register(
			"prystwood_pressure_plate", () -> new PrystwoodPressurePlateBlock());
	public static final RegistryObject<Block> WILDLOVE_FENCE_GATE = REGISTRY.register("wildlove_fence_gate",
			() -> new WildloveFenceGateBlock());
	public static final RegistryObject<Block> AQUAWOOD_FENCE_GATE = REGISTRY.register("aquawood_fence_gate",
			() -> new AquawoodFenceGateBlock());
	/**
	 * Cloverwood starts its set here. It later also gets an ore, a sugar cane block, glow berry
	 * blocks, a rose bush, a portal and a door, each as its own entry.
	 */
	public static final RegistryObject<Block> CLOVERWOOD_WOOD = REGISTRY.register("cloverwood_wood",
			() -> new CloverwoodWoodBlock());
	public static final RegistryObject<Block> LEMONDERWOOD_LOG = REGISTRY.register("lemonderwood_log",
			() -> new LemonderwoodLogBlock());
	public static final RegistryObject<Block> PRYSTWOOD_BUTTON = REGISTRY.register("prystwood_button",
			() -> new PrystwoodButtonBlock());
	public static final RegistryObject<Block> WILDLOVE_PRESSURE_PLATE = REGISTRY.register(
			"wildlove_pressure_plate", () -> new WildlovePressurePlateBlock());
	public static final RegistryObject<Block> AQUAWOOD_PRESSURE_PLATE = REGISTRY.register(
			"aquawood_pressure_plate", () -> new AquawoodPressurePlateBlock());
	public static final RegistryObject<Block> CLOVERWOOD_LOG = REGISTRY.register("cloverwood_log",
			() -> new CloverwoodLogBlock());
	/**
	 * Kleshwood's set covers wood, log, planks, leaves, stairs, slab, fence, gate, plate, button,
	 * sapling and portal. Unlike several other kinds, no kleshwood door is registered in this
	 * class.
	 */
	public static final RegistryObject<Block> KLESHWOOD_WOOD = REGISTRY.register("kleshwood_wood",
			() -> new KleshwoodWoodBlock());
	public static final RegistryObject<Block> LEMONDERWOOD_PLANKS = REGISTRY.register("lemonderwood_planks",
			() -> new LemonderwoodPlanksBlock());
	public static final RegistryObject<Block> PRYSTWOOD_SAPLING = REGISTRY.register("prystwood_sapling",
			() -> new PrystwoodSaplingBlock());
	public static final RegistryObject<Block> WILDLOVE_BUTTON = REGISTRY.register("wildlove_button",
			() -> new WildloveButtonBlock());
	public static final RegistryObject<Block> AQUAWOOD_BUTTON = REGISTRY.register("aquawood_button",
			() -> new AquawoodButtonBlock());
	public static final RegistryObject<Block> CLOVERWOOD_PLANKS = REGISTRY.register("cloverwood_planks",
			() -> new CloverwoodPlanksBlock());
	public static final RegistryObject<Block> KLESHWOOD_LOG = REGISTRY.register("kleshwood_log",
			() -> new KleshwoodLogBlock());
	public static final RegistryObject<Block> LEMONDERWOOD_LEAVES = REGISTRY.register("lemonderwood_leaves",
			() -> new LemonderwoodLeavesBlock());
	/**
	 * The stripped log is its own block and id. Turning a wildlove log into this one in the world
	 * replaces one registered block with another, so both ids must stay stable for saved worlds to
	 * load.
	 */
	public static final RegistryObject<Block> WILDLOVE_LOG_STRIPPED = REGISTRY.register("wildlove_log_stripped",
			() -> new WildloveLogStrippedBlock());
	/**
	 * Portal blocks are registered like any other entry. Whatever links this block to a
	 * destination is decided by AquawoodDimensionPortalBlock, since the register call passes
	 * nothing but a supplier.
	 */
	public static final RegistryObject<Block> AQUAWOOD_DIMENSION_PORTAL = REGISTRY.register(
			"aquawood_dimension_portal", () -> new AquawoodDimensionPortalBlock());
	public static final RegistryObject<Block> CLOVERWOOD_LEAVES = REGISTRY.register("cloverwood_leaves",
			() -> new CloverwoodLeavesBlock());
	public static final RegistryObject<Block> KLESHWOOD_PLANKS = REGISTRY.register("kleshwood_planks",
			() -> new KleshwoodPlanksBlock());
	public static final RegistryObject<Block> LEMONDERWOOD_STAIRS = REGISTRY.register("lemonderwood_stairs",
			() -> new LemonderwoodStairsBlock());
	public static final RegistryObject<Block> WILDLOVE_SAPLING = REGISTRY.register("wildlove_sapling",
			() -> new WildloveSaplingBlock());
	public static final RegistryObject<Block> CLOVERWOOD_STAIRS = REGISTRY.register("cloverwood_stairs",
			() -> new CloverwoodStairsBlock());
	public static final RegistryObject<Block> KLESHWOOD_LEAVES = REGISTRY.register("kleshwood_leaves",
			() -> new KleshwoodLeavesBlock());
	public static final RegistryObject<Block> LEMONDERWOOD_SLAB = REGISTRY.register("lemonderwood_slab",
			() -> new LemonderwoodSlabBlock());
	public static final RegistryObject<Block> CLOVERWOOD_SLAB = REGISTRY.register("cloverwood_slab",
			() -> new CloverwoodSlabBlock());
	public static final RegistryObject<Block> KLESHWOOD_STAIRS = REGISTRY.register("kleshwood_stairs",
			() -> new KleshwoodStairsBlock());
	public static final RegistryObject<Block> LEMONDERWOOD_FENCE = REGISTRY.register("lemonderwood_fence",
			() -> new LemonderwoodFenceBlock());
	/**
	 * The watermelon block is registered separately from the water melon plant farmer blocks
	 * further down. The farmer pair has its own two ids, so this block is not one of their states.
	 */
	public static final RegistryObject<Block> AQUAWOOD_WATERMELON_BLOCK = REGISTRY.register(
			"aquawood_watermelon_block", () -> new AquawoodWatermelonBlockBlock());
	public static final RegistryObject<Block> CLOVERWOOD_FENCE = REGISTRY.register("cloverwood_fence",
			() -> new CloverwoodFenceBlock());
	public static final RegistryObject<Block> KLESHWOOD_SLAB = REGISTRY.register("kleshwood_slab",
			() -> new KleshwoodSlabBlock());
	public static final RegistryObject<Block> LEMONDERWOOD_FENCE_GATE = REGISTRY.register(
			"lemonderwood_fence_gate", () -> new LemonderwoodFenceGateBlock());
	public static final RegistryObject<Block> CLOVERWOOD_FENCE_GATE = REGISTRY.register("cloverwood_fence_gate",
			() -> new CloverwoodFenceGateBlock());
	public static final RegistryObject<Block> KLESHWOOD_FENCE = REGISTRY.register("kleshwood_fence",
			() -> new KleshwoodFenceBlock());
	public static final RegistryObject<Block> LEMONDERWOOD_PRESSURE_PLATE = REGISTRY.register(
			"lemonderwood_pressure_plate", () -> new LemonderwoodPressurePlateBlock());
	public static final RegistryObject<Block> CLOVERWOOD_PRESSURE_PLATE = REGISTRY.register(
			"cloverwood_pressure_plate", () -> new CloverwoodPressurePlateBlock());
	public static final RegistryObject<Block> KLESHWOOD_FENCE_GATE = REGISTRY.register("kleshwood_fence_gate",
			() -> new KleshwoodFenceGateBlock());
	public static final RegistryObject<Block> LEMONDERWOOD_BUTTON = REGISTRY.register("lemonderwood_button",
			() -> new LemonderwoodButtonBlock());
	public static final RegistryObject<Block> CLOVERWOOD_BUTTON = REGISTRY.register("cloverwood_button",
			() -> new CloverwoodButtonBlock());
	public static final RegistryObject<Block> KLESHWOOD_PRESSURE_PLATE = REGISTRY.register(
			"kleshwood_pressure_plate", () -> new KleshwoodPressurePlateBlock());
	/**
	 * A plain storage block entry with the path aluminum_block. The matching ore uses a
	 * differently spelled path, shown further down.
	 */
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block",
			() -> new AluminumBlockBlock());
	public static final RegistryObject<Block> KLESHWOOD_BUTTON = REGISTRY.register("kleshwood_button",
			() -> new KleshwoodButtonBlock());
	public static final RegistryObject<Block> PURPLE_GOLD_BLOCK = REGISTRY.register("purple_gold_block",
			() -> new PurpleGoldBlockBlock());
	/**
	 * This register holds only Block entries. If this furnace keeps an inventory through a block
	 * entity, that block entity type must be registered in a separate block entity register that
	 * refers back to this handle.
	 */
	public static final RegistryObject<Block> BRICK_FORGE_FURNACE = REGISTRY.register("brick_forge_furnace",
			() -> new BrickForgeFurnaceBlock());
	/**
	 * Registered with the same plain supplier pattern as the decorative blocks. Any special
	 * placement or interaction rules come from WildloveFrameworkBlock itself.
	 */
	public static final RegistryObject<Block> WILDLOVE_FRAMEWORK = REGISTRY.register("wildlove_framework",
			() -> new WildloveFrameworkBlock());
	public static final RegistryObject<Block> AQUAWOOD_DOOR = REGISTRY.register("aquawood_door",
			() -> new AquawoodDoorBlock());
	/**
	 * A stone-type entry that stands alone here. Its path carries the wildlove prefix even though
	 * it is not part of the wildlove wood set listed around it.
	 */
	public static final RegistryObject<Block> WILDLOVE_ANDESITE = REGISTRY.register("wildlove_andesite",
			() -> new WildloveAndesiteBlock());
	public static final RegistryObject<Block> KLESHWOOD_SAPLING = REGISTRY.register("kleshwood_sapling",
			() -> new KleshwoodSaplingBlock());
	/**
	 * Wildlove has two portal entries, this one and the end portal below. They are distinct ids
	 * and classes, so each can be placed and referenced on its own.
	 */
	public static final RegistryObject<Block> WILDLOVE_DIMENSION_PORTAL = REGISTRY.register(
			"wildlove_dimension_portal", () -> new WildloveDimensionPortalBlock());
	public static final RegistryObject<Block> WILDLOVE_END_DIMENSION_PORTAL = REGISTRY.register(
			"wildlove_end_dimension_portal", () -> new WildloveEndDimensionPortalBlock());
	public static final RegistryObject<Block> LEMONDERWOOD_DIMENSION_PORTAL = REGISTRY.register(
			"lemonderwood_dimension_portal", () -> new LemonderwoodDimensionPortalBlock());
	public static final RegistryObject<Block> CLOVERWOOD_SAPLING = REGISTRY.register("cloverwood_sapling",
			() -> new CloverwoodSaplingBlock());
	public static final RegistryObject<Block> HYDRORITE_BLOCK = REGISTRY.register("hydrorite_block",
			() -> new HydroriteBlockBlock());
	public static final RegistryObject<Block> LEMONDERWOOD_SAPLING = REGISTRY.register("lemonderwood_sapling",
			() -> new LemonderwoodSaplingBlock());
	/**
	 * Prystium's portal uses the prystium prefix, while its wood set uses prystwood. The handle
	 * names and paths must be used exactly as written when these blocks are looked up by id.
	 */
	public static final RegistryObject<Block> PRYSTIUM_DIMENSION_PORTAL = REGISTRY.register(
			"prystium_dimension_portal", () -> new PrystiumDimensionPortalBlock());
	/**
	 * This machine block is one entry like the others. Any loot or chance logic it has sits in
	 * ChanceStuffMachineLootingBlock, and any menu or block entity it uses needs its own
	 * registration elsewhere.
	 */
	public static final RegistryObject<Block> CHANCE_STUFF_MACHINE_LOOTING = REGISTRY.register(
			"chance_stuff_machine_looting", () -> new ChanceStuffMachineLootingBlock());
	public static final RegistryObject<Block> PRYSTWOOD_LEAVES = REGISTRY.register("prystwood_leaves",
			() -> new PrystwoodLeavesBlock());
	public static final RegistryObject<Block> KLESHWOOD_DIMENSION_PORTAL = REGISTRY.register(
			"kleshwood_dimension_portal", () -> new KleshwoodDimensionPortalBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block",
			() -> new GarnetBlockBlock());
	/**
	 * The sugar cane block has a single entry. A plant that grows by stacking copies of itself
	 * still uses this one id for every segment.
	 */
	public static final RegistryObject<Block> CLOVERWOOD_SUGAR_CANE_BLOCK = REGISTRY.register(
			"cloverwood_sugar_cane_block", () -> new CloverwoodSugarCaneBlockBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block",
			() -> new TopazBlockBlock());
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block",
			() -> new CitrineBlockBlock());
	/**
	 * The not-ready and ready glow berry forms are two separate registry entries with separate
	 * classes. Each form has its own id rather than being one block with a ripeness property. The
	 * call spans three source lines only because the path and class names are long.
	 */
	public static final RegistryObject<Block> CLOVERWOOD_GLOW_BERRY_BLOCK_NOT_READY = REGISTRY.register(
			"cloverwood_glow_berry_block_not_ready",
			() -> new CloverwoodGlowBerryBlockNotReadyBlock());
	public static final RegistryObject<Block> CLOVERWOOD_GLOW_BERRY_BLOCK_READY = REGISTRY.register(
			"cloverwood_glow_berry_block_ready", () -> new CloverwoodGlowBerryBlockReadyBlock());
	public static final RegistryObject<Block> CLOVERWOOD_ROSE_BUSH = REGISTRY.register("cloverwood_rose_bush",
			() -> new CloverwoodRoseBushBlock());
	/**
	 * The path spells "aloy" exactly as the class name does. Recipes, tags and loot that target
	 * this block must match the string prystium_aloy_block character for character.
	 */
	public static final RegistryObject<Block> PRYSTIUM_ALOY_BLOCK = REGISTRY.register("prystium_aloy_block",
			() -> new PrystiumAloyBlockBlock());
	public static final RegistryObject<Block> PRYSTWOOD_DOOR = REGISTRY.register("prystwood_door",
			() -> new PrystwoodDoorBlock());
	public static final RegistryObject<Block> CLOVERWOOD_DIMENSION_PORTAL = REGISTRY
			.register("cloverwood_dimension_portal", () -> new CloverwoodDimensionPortalBlock());
	/**
	 * Wildlove gets the same not-ready and ready glow berry pair as cloverwood. The two paths use
	 * "plant" where cloverwood's use "block", so the two pairs cannot be matched by a shared path
	 * pattern.
	 */
	public static final RegistryObject<Block> WILDLOVE_GLOW_BERRY_PLANT_NOT_READY = REGISTRY.register(
			"wildlove_glow_berry_plant_not_ready", () -> new WildloveGlowBerryPlantNotReadyBlock());
	public static final RegistryObject<Block> WILDLOVE_GLOW_BERRY_PLANT_READY = REGISTRY.register(
			"wildlove_glow_berry_plant_ready", () -> new WildloveGlowBerryPlantReadyBlock());
	/**
	 * The farmer block and its ready form are separate entries. Any move from one to the other in
	 * the world swaps the block id itself.
	 */
	public static final RegistryObject<Block> AQUAWOOD_WATER_MELON_PLANT_FARMER = REGISTRY.register(
			"aquawood_water_melon_plant_farmer", () -> new AquawoodWaterMelonPlantFarmerBlock());
	public static final RegistryObject<Block> AQUAWOOD_WATER_MELON_PLANT_FARMER_READY = REGISTRY.register(
			"aquawood_water_melon_plant_farmer_ready",
			() -> new AquawoodWaterMelonPlantFarmerReadyBlock());
	public static final RegistryObject<Block> WILDLOVE_ROSE = REGISTRY.register("wildlove_rose",
			() -> new WildloveRoseBlock());
	public static final RegistryObject<Block> WILDLOVE_DOOR = REGISTRY.register("wildlove_door",
			() -> new WildloveDoorBlock());
	/**
	 * The pumpkin block, pumpkin plant and jack o'lantern below are three independent entries.
	 * Nothing in this register relates them, so any link between plant, fruit and carved form
	 * comes from their classes.
	 */
	public static final RegistryObject<Block> WILDLOVE_PUMPKIN_BLOCK = REGISTRY.register(
			"wildlove_pumpkin_block", () -> new WildlovePumpkinBlockBlock());
	public static final RegistryObject<Block> WILDLOVE_PUMPKIN_PLANT = REGISTRY.register(
			"wildlove_pumpkin_plant", () -> new WildlovePumpkinPlantBlock());
	/**
	 * Each growth stage is its own block and id, numbered 0 to 2, rather than one block carrying
	 * an age property. Advancing a plant therefore means replacing a stage-N block with the
	 * stage-N+1 block.
	 */
	public static final RegistryObject<Block> PRYSTIUM_PEACH_BLOCK_STAGE_0 = REGISTRY.register(
			"prystium_peach_block_stage_0", () -> new PrystiumPeachBlockStage0Block());
	public static final RegistryObject<Block> PRYSTIUM_PEACH_BLOCK_STAGE_1 = REGISTRY.register(
			"prystium_peach_block_stage_1", () -> new PrystiumPeachBlockStage1Block());
	public static final RegistryObject<Block> PRYSTIUM_PEACH_BLOCK_STAGE_2 = REGISTRY.register(
			"prystium_peach_block_stage_2", () -> new PrystiumPeachBlockStage2Block());
	/**
	 * Banana follows the same three-entry stage scheme as the peach: banana_stage_0 through
	 * banana_stage_2, each with its own class.
	 */
	public static final RegistryObject<Block> BANANA_STAGE_0 = REGISTRY.register("banana_stage_0",
			() -> new BananaStage0Block());
	public static final RegistryObject<Block> BANANA_STAGE_1 = REGISTRY.register("banana_stage_1",
			() -> new BananaStage1Block());
	public static final RegistryObject<Block> BANANA_STAGE_2 = REGISTRY.register("banana_stage_2",
			() -> new BananaStage2Block());
	/**
	 * Aquawood's glow berry pair is registered here, well after the cloverwood and wildlove pairs.
	 * The order has no effect on ids, since each id comes only from its own string.
	 */
	public static final RegistryObject<Block> AQUAWOOD_GLOW_BERRY_PLANT_NOT_READY = REGISTRY.register(
			"aquawood_glow_berry_plant_not_ready", () -> new AquawoodGlowBerryPlantNotReadyBlock());
	public static final RegistryObject<Block> AQUAWOOD_GLOW_BERRY_PLANT_READY = REGISTRY.register(
			"aquawood_glow_berry_plant_ready", () -> new AquawoodGlowBerryPlantReadyBlock());
	/**
	 * The path writes jack_o_lantern with underscores, so the id is
	 * mystiwood_multicraft:wildlove_jack_o_lantern_block. Translation keys and resource file names
	 * follow that exact path.
	 */
	public static final RegistryObject<Block> WILDLOVE_JACK_O_LANTERN_BLOCK = REGISTRY.register(
			"wildlove_jack_o_lantern_block", () -> new WildloveJackOLanternBlockBlock());
	public static final RegistryObject<Block> AQUAWOOD_ROSE_BUSH = REGISTRY.register("aquawood_rose_bush",
			() -> new AquawoodRoseBushBlock());
	/**
	 * Kiwi repeats the three-stage pattern, with the word block in each path: kiwi_block_stage_0
	 * to kiwi_block_stage_2.
	 */
	public static final RegistryObject<Block> KIWI_BLOCK_STAGE_0 = REGISTRY.register("kiwi_block_stage_0",
			() -> new KiwiBlockStage0Block());
	public static final RegistryObject<Block> KIWI_BLOCK_STAGE_1 = REGISTRY.register("kiwi_block_stage_1",
			() -> new KiwiBlockStage1Block());
	public static final RegistryObject<Block> KIWI_BLOCK_STAGE_2 = REGISTRY.register("kiwi_block_stage_2",
			() -> new KiwiBlockStage2Block());
	/**
	 * Stage 1 is declared before stage 0 here. Declaration order only decides the order entries
	 * are added to the register; each stage's id still comes from its own string.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BLOCK_STAGE_1 = REGISTRY.register(
			"strawberry_block_stage_1", () -> new StrawberryBlockStage1Block());
	public static final RegistryObject<Block> STRAWBERRY_BLOCK_STAGE_0 = REGISTRY.register(
			"strawberry_block_stage_0", () -> new StrawberryBlockStage0Block());
	public static final RegistryObject<Block> STRAWBERRY_BLOCK_STAGE_2 = REGISTRY.register(
			"strawberry_block_stage_2", () -> new StrawberryBlockStage2Block());
	/**
	 * The rarmantwood amethyst block comes first. It is followed by a full wood set of thirteen
	 * entries, from wood through the dimension portal, declared in one contiguous run unlike the
	 * earlier kinds.
	 */
	public static final RegistryObject<Block> RARMANTWOOD_AMETHYST_BLOCK = REGISTRY.register(
			"rarmantwood_amethyst_block", () -> new RarmantwoodAmethystBlockBlock());
	public static final RegistryObject<Block> RARMANTWOOD_WOOD = REGISTRY.register("rarmantwood_wood",
			() -> new RarmantwoodWoodBlock());
	public static final RegistryObject<Block> RARMANTWOOD_LOG = REGISTRY.register("rarmantwood_log",
			() -> new RarmantwoodLogBlock());
	public static final RegistryObject<Block> RARMANTWOOD_PLANKS = REGISTRY.register("rarmantwood_planks",
			() -> new RarmantwoodPlanksBlock());
	public static final RegistryObject<Block> RARMANTWOOD_LEAVES = REGISTRY.register("rarmantwood_leaves",
			() -> new RarmantwoodLeavesBlock());
	public static final RegistryObject<Block> RARMANTWOOD_STAIRS = REGISTRY.register("rarmantwood_stairs",
			() -> new RarmantwoodStairsBlock());
	public static final RegistryObject<Block> RARMANTWOOD_SLAB = REGISTRY.register("rarmantwood_slab",
			() -> new RarmantwoodSlabBlock());
	public static final RegistryObject<Block> RARMANTWOOD_FENCE = REGISTRY.register("rarmantwood_fence",
			() -> new RarmantwoodFenceBlock());
	public static final RegistryObject<Block> RARMANTWOOD_FENCE_GATE = REGISTRY.register(
			"rarmantwood_fence_gate", () -> new RarmantwoodFenceGateBlock());
	public static final RegistryObject<Block> RARMANTWOOD_PRESSURE_PLATE = REGISTRY.register(
			"rarmantwood_pressure_plate", () -> new RarmantwoodPressurePlateBlock());
	public static final RegistryObject<Block> RARMANTWOOD_BUTTON = REGISTRY.register("rarmantwood_button",
			() -> new RarmantwoodButtonBlock());
	public static final RegistryObject<Block> RARMANTWOOD_SAPLING = REGISTRY.register("rarmantwood_sapling",
			() -> new RarmantwoodSaplingBlock());
	/**
	 * The last entry of the contiguous rarmantwood run. Like the other portals, it is only a
	 * supplier for its own class.
	 */
	public static final RegistryObject<Block> RARMANTWOOD_DIMENSION_PORTAL = REGISTRY.register(
			"rarmantwood_dimension_portal", () -> new RarmantwoodDimensionPortalBlock());
	/**
	 * Ore entries are gathered from here down through prystium_ore. Each is paired only by name
	 * with a storage block registered earlier.
	 */
	public static final RegistryObject<Block> HYDRORITE_ORE = REGISTRY.register("hydrorite_ore",
			() -> new HydroriteOreBlock());
	/**
	 * The id is the string as written, aluyminuim_ore, while the object built is AluminumOreBlock.
	 * Lookups by id, such as in loot tables, tags or world generation data, must use the string's
	 * spelling, not the class or storage block spelling.
	 */
	public static final RegistryObject<Block> ALUYMINUIM_ORE = REGISTRY.register("aluyminuim_ore",
			() -> new AluminumOreBlock());
	/**
	 * The path uses gem while the class uses Gems. Only the path string, wildlove_gem_ore, becomes
	 * the id.
	 */
	public static final RegistryObject<Block> WILDLOVE_GEM_ORE = REGISTRY.register("wildlove_gem_ore",
			() -> new WildloveGemsOreBlock());
	public static final RegistryObject<Block> LEMONDERWOOD_ORE = REGISTRY.register("lemonderwood_ore",
			() -> new LemonderwoodOreBlock());
	public static final RegistryObject<Block> CLOVERWOOD_ORE = REGISTRY.register("cloverwood_ore",
			() -> new CloverwoodOreBlock());
	public static final RegistryObject<Block> GARNET_ORE = REGISTRY.register("garnet_ore",
			() -> new GarnetOreBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore",
			() -> new TopazOreBlock());
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore",
			() -> new CitrineOreBlock());
	public static final RegistryObject<Block> PRYSTIUM_ORE = REGISTRY.register("prystium_ore",
			() -> new PrystiumOreBlock());
	/**
	 * Each coloured stone kind gets seven entries: base, polished, stairs and slab for each of
	 * those two forms, and a wall for the base form only. No polished wall is registered for any
	 * of the three stone kinds here.
	 */
	public static final RegistryObject<Block> PURPLE_DIORITE = REGISTRY.register("purple_diorite",
			() -> new PurpleDioriteBlock());
	public static final RegistryObject<Block> POLISHED_PURPLE_DIORITE = REGISTRY.register(
			"polished_purple_diorite", () -> new PolishedPurpleDioriteBlock());
	public static final RegistryObject<Block> PURPLE_DIORITE_STAIRS = REGISTRY.register("purple_diorite_stairs",
			() -> new PurpleDioriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_PURPLE_DIORITE_STAIRS = REGISTRY.register(
			"polished_purple_diorite_stairs", () -> new PolishedPurpleDioriteStairsBlock());
	public static final RegistryObject<Block> PURPLE_DIORITE_SLAB = REGISTRY.register("purple_diorite_slab",
			() -> new PurpleDioriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_PURPLE_DIORITE_SLAB = REGISTRY.register(
			"polished_purple_diorite_slab", () -> new PolishedPurpleDioriteSlabBlock());
	public static final RegistryObject<Block> PURPLE_DIORITE_WALL = REGISTRY.register("purple_diorite_wall",
			() -> new PurpleDioriteWallBlock());
	/**
	 * Red andesite repeats the seven-entry stone layout of purple diorite, in the same order:
	 * base, polished, then paired stairs and slabs, then the wall.
	 */
	public static final RegistryObject<Block> RED_ANDESITE = REGISTRY.register("red_andesite",
			() -> new RedAndesiteBlock());
	public static final RegistryObject<Block> POLISHED_RED_ANDESITE = REGISTRY.register("polished_red_andesite",
			() -> new PolishedRedAndesiteBlock());
	public static final RegistryObject<Block> RED_ANDESITE_STAIRS = REGISTRY.register("red_andesite_stairs",
			() -> new RedAndesiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_RED_ANDESITE_STAIRS = REGISTRY.register(
			"polished_red_andesite_stairs", () -> new PolishedRedAndesiteStairsBlock());
	public static final RegistryObject<Block> RED_ANDESITE_SLAB = REGISTRY.register("red_andesite_slab",
			() -> new RedAndesiteSlabBlock());
	public static final RegistryObject<Block> POLISHED_RED_ANDESITE_SLAB = REGISTRY.register(
			"polished_red_andesite_slab", () -> new PolishedRedAndesiteSlabBlock());
	public static final RegistryObject<Block> RED_ANDESITE_WALL = REGISTRY.register("red_andesite_wall",
			() -> new RedAndesiteWallBlock());
	/**
	 * Teal granite completes the third stone family with the same seven-entry layout and ordering.
	 */
	public static final RegistryObject<Block> TEAL_GRANITE = REGISTRY.register("teal_granite",
			() -> new TealGraniteBlock());
	public static final RegistryObject<Block> POLISHED_TEAL_GRANITE = REGISTRY.register(
			"polished_teal_granite", () -> new PolishedTealGraniteBlock());
	public static final RegistryObject<Block> TEAL_GRANITE_STAIRS = REGISTRY.register("teal_granite_stairs",
			() -> new TealGraniteStairsBlock());
	public static final RegistryObject<Block> POLISHED_TEAL_GRANITE_STAIRS = REGISTRY.register(
			"polished_teal_granite_stairs", () -> new PolishedTealGraniteStairsBlock());
	public static final RegistryObject<Block> TEAL_GRANITE_SLAB = REGISTRY.register("teal_granite_slab",
			() -> new TealGraniteSlabBlock());
	public static final RegistryObject<Block> POLISHED_TEAL_GRANITE_SLAB = REGISTRY.register(
			"polished_teal_granite_slab", () -> new PolishedTealGraniteSlabBlock());
	public static final RegistryObject<Block> TEAL_GRANITE_WALL = REGISTRY.register("teal_granite_wall",
			() -> new TealGraniteWallBlock());
	/**
	 * The budding forms of oxidized and rarmantwood amethyst are registered next to each other.
	 * Their full-block counterparts were declared much earlier.
	 */
	public static final RegistryObject<Block> OXIDIZED_BUDDING_AMETHYST_BLOCK = REGISTRY.register(
			"oxidized_budding_amethyst_block", () -> new OxidizedBuddingAmethystBlockBlock());
	public static final RegistryObject<Block> RARMANTWOOD_BUDDING_AMETHYST_BLOCK = REGISTRY.register(
			"rarmantwood_budding_amethyst_block", () -> new RarmantwoodBuddingAmethystBlockBlock());
	/**
	 * Cluster, inverted and side are three separate blocks for each amethyst kind, rather than one
	 * block with a facing property. A feature that places clusters must choose among the three ids
	 * itself.
	 */
	public static final RegistryObject<Block> OXIDIZED_AMETHYST_CLUSTER = REGISTRY.register(
			"oxidized_amethyst_cluster", () -> new OxidizedAmethystClusterBlock());
	public static final RegistryObject<Block> OXIDIZED_AMETHYST_CLUSTER_INVERTED = REGISTRY.register(
			"oxidized_amethyst_cluster_inverted", () -> new OxidizedAmethystClusterInvertedBlock());
	public static final RegistryObject<Block> OXIDIZED_AMETHYST_CLUSTER_SIDE = REGISTRY.register(
			"oxidized_amethyst_cluster_side", () -> new OxidizedAmethystClusterSideBlock());
	public static final RegistryObject<Block> RARMANTWOOD_AMETHYST_CLUSTER = REGISTRY.register(
			"rarmantwood_amethyst_cluster", () -> new RarmantwoodAmethystClusterBlock());
	public static final RegistryObject<Block> RARMANTWOOD_AMETHYST_CLUSTER_INVERTED = REGISTRY.register(
			"rarmantwood_amethyst_cluster_inverted", () -> new RarmantwoodAmethystClusterInvertedBlock());
	public static final RegistryObject<Block> RARMANTWOOD_AMETHYST_CLUSTER_SIDE = REGISTRY.register(
			"rarmantwood_amethyst_cluster_side", () -> new RarmantwoodAmethystClusterSideBlock());
	/**
	 * Jadorite's ore appears here, far from jadorite_block near the top. Sulfur's ore and block
	 * follow right after it.
	 */
	public static final RegistryObject<Block> JADORITE_ORE = REGISTRY.register("jadorite_ore",
			() -> new JadoriteOreBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore",
			() -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block",
			() -> new SulfurBlockBlock());
	/**
	 * The lemoness entries start here. They cover netherrack, a full wood set, two nylium forms,
	 * fungus, lava, a portal, grass, a door and three ores.
	 */
	public static final RegistryObject<Block> LEMONESS_NETHERRACK = REGISTRY.register("lemoness_netherrack",
			() -> new LemonessNetherrackBlock());
	public static final RegistryObject<Block> LEMONESS_WOOD = REGISTRY.register("lemoness_wood",
			() -> new LemonessWoodBlock());
	public static final RegistryObject<Block> LEMONESS_LOG = REGISTRY.register("lemoness_log",
			() -> new LemonessLogBlock());
	public static final RegistryObject<Block> LEMONESS_PLANKS = REGISTRY.register("lemoness_planks",
			() -> new LemonessPlanksBlock());
	public static final RegistryObject<Block> LEMONESS_LEAVES = REGISTRY.register("lemoness_leaves",
			() -> new LemonessLeavesBlock());
	public static final RegistryObject<Block> LEMONESS_STAIRS = REGISTRY.register("lemoness_stairs",
			() -> new LemonessStairsBlock());
	public static final RegistryObject<Block> LEMONESS_SLAB = REGISTRY.register("lemoness_slab",
			() -> new LemonessSlabBlock());
	public static final RegistryObject<Block> LEMONESS_FENCE = REGISTRY.register("lemoness_fence",
			() -> new LemonessFenceBlock());
	public static final RegistryObject<Block> LEMONESS_FENCE_GATE = REGISTRY.register("lemoness_fence_gate",
			() -> new LemonessFenceGateBlock());
	public static final RegistryObject<Block> LEMONESS_PRESSURE_PLATE = REGISTRY.register(
			"lemoness_pressure_plate", () -> new LemonessPressurePlateBlock());
	public static final RegistryObject<Block> LEMONESS_BUTTON = REGISTRY.register("lemoness_button",
			() -> new LemonessButtonBlock());
	/**
	 * Two nylium entries exist: lemoness_nylium and lemoness_dimension_nylium. They are distinct
	 * ids and classes, so placements of one never match the other.
	 */
	public static final RegistryObject<Block> LEMONESS_NYLIUM = REGISTRY.register("lemoness_nylium",
			() -> new LemonessNyliumBlock());
	public static final RegistryObject<Block> LEMONESS_DIMENSION_NYLIUM = REGISTRY.register(
			"lemoness_dimension_nylium", () -> new LemonessDimensionNyliumBlock());
	public static final RegistryObject<Block> LEMONESS_FUNGUS = REGISTRY.register("lemoness_fungus",
			() -> new LemonessFungusBlock());
	/**
	 * Registered as an ordinary Block entry. This register accepts only Block, so any fluid this
	 * block stands for would need its own entries in a fluid register.
	 */
	public static final RegistryObject<Block> LEMONESS_LAVA = REGISTRY.register("lemoness_lava",
			() -> new LemonessLavaBlock());
	/**
	 * A second lemoness-related portal, apart from the lemonderwood portal registered earlier. Its
	 * path includes nether and dimension, and that full string is the id.
	 */
	public static final RegistryObject<Block> LEMONESS_NETHER_DIMENSION_PORTAL = REGISTRY.register(
			"lemoness_nether_dimension_portal", () -> new LemonessNetherDimensionPortalBlock());
	public static final RegistryObject<Block> LEMONESS_GRASS = REGISTRY.register("lemoness_grass",
			() -> new LemonessGrassBlock());
	public static final RegistryObject<Block> LEMONESS_DOOR = REGISTRY.register("lemoness_door",
			() -> new LemonessDoorBlock());
	/**
	 * The lemonderwood and cloverwood doors are registered here, long after the rest of their
	 * sets. Their position changes nothing but the order entries are added to the register.
	 */
	public static final RegistryObject<Block> LEMONDERWOOD_DOOR = REGISTRY.register("lemonderwood_door",
			() -> new LemonderwoodDoorBlock());
	public static final RegistryObject<Block> CLOVERWOOD_DOOR = REGISTRY.register("cloverwood_door",
			() -> new CloverwoodDoorBlock());
	/**
	 * Three ore entries with the lemoness_dimension_nether prefix. Each is a separate block from
	 * the plain sulfur_ore above, so drops or tags written for one do not apply to the others.
	 */
	public static final RegistryObject<Block> LEMONESS_DIMENSION_NETHER_QUARTZ_ORE = REGISTRY.register(
			"lemoness_dimension_nether_quartz_ore", () -> new LemonessDimensionNetherQuartzOreBlock());
	/**
	 * The path is long enough that the call wraps, but it is a single id:
	 * mystiwood_multicraft:lemoness_dimension_nether_lapis_lazuli_ore.
	 */
	public static final RegistryObject<Block> LEMONESS_DIMENSION_NETHER_LAPIS_LAZULI_ORE = REGISTRY.register(
			"lemoness_dimension_nether_lapis_lazuli_ore",
			() -> new LemonessDimensionNetherLapisLazuliOreBlock());
	public static final RegistryObject<Block> LEMONESS_DIMENSION_NETHER_SULFUR_ORE = REGISTRY.register(
			"lemoness_dimension_nether_sulfur_ore", () -> new LemonessDimensionNetherSulfurOreBlock());
	/**
	 * Swampossom has only a sapling and leaves registered in this class. Any tree grown from the
	 * sapling must take its other blocks from other ids.
	 */
	public static final RegistryObject<Block> SWAMPOSSOM_SAPLING = REGISTRY.register("swampossom_sapling",
			() -> new SwampossomSaplingBlock());
	/**
	 * The last entry. Because fields initialize in order, a path repeated anywhere above would
	 * make the later call throw and abort loading this class.
	 */
	public static final RegistryObject<Block> SWAMPOSSOM_LEAVES = REGISTRY.register("swampossom_leaves",
			() -> new SwampossomLeavesBlock());

}
