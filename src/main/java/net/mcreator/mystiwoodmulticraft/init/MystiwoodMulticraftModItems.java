/*
 * Registers the mod's items under the namespace "mystiwood_multicraft" and keeps each one as a
 * static RegistryObject handle on a single Forge DeferredRegister, so no item object exists until
 * the item registry is filled. Entries come in three shapes: a named supplier of a dedicated item
 * class, a ForgeSpawnEggItem tied to an entity handle from MystiwoodMulticraftModEntities, or a
 * block item made by the block or doubleBlock helper from a handle in
 * MystiwoodMulticraftModBlocks. Field initializers run top to bottom when the class loads, and
 * each one queues its entry, so registration order follows declaration order. Other code reads an
 * item through its field's get() once registration is done.
 */
package net.mcreator.mystiwoodmulticraft.init;

import net.mcreator.mystiwoodmulticraft.item.AluminiumHammerItem;
import net.mcreator.mystiwoodmulticraft.item.AluminumIngotItem;
import net.mcreator.mystiwoodmulticraft.item.AmethystStaffItem;
import net.mcreator.mystiwoodmulticraft.item.AquacloverItem;
import net.mcreator.mystiwoodmulticraft.item.AquacloverStaffItem;
import net.mcreator.mystiwoodmulticraft.item.Aquaclover_ToolAxeItem;
import net.mcreator.mystiwoodmulticraft.item.Aquaclover_ToolHoeItem;
import net.mcreator.mystiwoodmulticraft.item.Aquaclover_ToolPickaxeItem;
import net.mcreator.mystiwoodmulticraft.item.Aquaclover_ToolShovelItem;
import net.mcreator.mystiwoodmulticraft.item.Aquaclover_ToolSwordItem;
import net.mcreator.mystiwoodmulticraft.item.AquawoodAppleItem;
import net.mcreator.mystiwoodmulticraft.item.AquawoodDimensionItem;
import net.mcreator.mystiwoodmulticraft.item.AquawoodGlowBerryItemItem;
import net.mcreator.mystiwoodmulticraft.item.AquawoodKiwiItem;
import net.mcreator.mystiwoodmulticraft.item.AquawoodKiwiSeedItem;
import net.mcreator.mystiwoodmulticraft.item.AquawoodPeachItem;
import net.mcreator.mystiwoodmulticraft.item.AquawoodWaterMelonItem;
import net.mcreator.mystiwoodmulticraft.item.AquawoodWaterMelonSeedsItem;
import net.mcreator.mystiwoodmulticraft.item.BananaPeachJuiceItem;
import net.mcreator.mystiwoodmulticraft.item.BananaSplitItem;
import net.mcreator.mystiwoodmulticraft.item.CitrineArmorArmorItem;
import net.mcreator.mystiwoodmulticraft.item.CitrineItem;
import net.mcreator.mystiwoodmulticraft.item.CitrineToolAxeItem;
import net.mcreator.mystiwoodmulticraft.item.CitrineToolHoeItem;
import net.mcreator.mystiwoodmulticraft.item.CitrineToolPickaxeItem;
import net.mcreator.mystiwoodmulticraft.item.CitrineToolShovelItem;
import net.mcreator.mystiwoodmulticraft.item.CitrineToolSwordItem;
import net.mcreator.mystiwoodmulticraft.item.ClovendoriteItem;
import net.mcreator.mystiwoodmulticraft.item.Clovendorite_ToolAxeItem;
import net.mcreator.mystiwoodmulticraft.item.Clovendorite_ToolHoeItem;
import net.mcreator.mystiwoodmulticraft.item.Clovendorite_ToolPickaxeItem;
import net.mcreator.mystiwoodmulticraft.item.Clovendorite_ToolShovelItem;
import net.mcreator.mystiwoodmulticraft.item.Clovendorite_ToolSwordItem;
import net.mcreator.mystiwoodmulticraft.item.CloveredItem;
import net.mcreator.mystiwoodmulticraft.item.CloveredStaffItem;
import net.mcreator.mystiwoodmulticraft.item.Clovered_ToolAxeItem;
import net.mcreator.mystiwoodmulticraft.item.Clovered_ToolHoeItem;
import net.mcreator.mystiwoodmulticraft.item.Clovered_ToolPickaxeItem;
import net.mcreator.mystiwoodmulticraft.item.Clovered_ToolShovelItem;
import net.mcreator.mystiwoodmulticraft.item.Clovered_ToolSwordItem;
import net.mcreator.mystiwoodmulticraft.item.CloverwoodBananaItem;
import net.mcreator.mystiwoodmulticraft.item.CloverwoodDimensionItem;
import net.mcreator.mystiwoodmulticraft.item.CloverwoodGlowberryItemItem;
import net.mcreator.mystiwoodmulticraft.item.CloverwoodStrawberryItem;
import net.mcreator.mystiwoodmulticraft.item.CloverwoodSugarCaneItemItem;
import net.mcreator.mystiwoodmulticraft.item.Cloverwood_ArmorArmorItem;
import net.mcreator.mystiwoodmulticraft.item.DragonfruitIceCreamItem;
import net.mcreator.mystiwoodmulticraft.item.GarnetArmorArmorItem;
import net.mcreator.mystiwoodmulticraft.item.GarnetItem;
import net.mcreator.mystiwoodmulticraft.item.GarnetToolAxeItem;
import net.mcreator.mystiwoodmulticraft.item.GarnetToolHoeItem;
import net.mcreator.mystiwoodmulticraft.item.GarnetToolPickaxeItem;
import net.mcreator.mystiwoodmulticraft.item.GarnetToolShovelItem;
import net.mcreator.mystiwoodmulticraft.item.GarnetToolSwordItem;
import net.mcreator.mystiwoodmulticraft.item.HydroriteArmorArmorItem;
import net.mcreator.mystiwoodmulticraft.item.HydroriteItem;
import net.mcreator.mystiwoodmulticraft.item.HydroriteToolAxeItem;
import net.mcreator.mystiwoodmulticraft.item.HydroriteToolHoeItem;
import net.mcreator.mystiwoodmulticraft.item.HydroriteToolPickaxeItem;
import net.mcreator.mystiwoodmulticraft.item.HydroriteToolShovelItem;
import net.mcreator.mystiwoodmulticraft.item.HydroriteToolSwordItem;
import net.mcreator.mystiwoodmulticraft.item.JadoriteArmorArmorItem;
import net.mcreator.mystiwoodmulticraft.item.JadoriteItem;
import net.mcreator.mystiwoodmulticraft.item.JadoriteStrawberryItem;
import net.mcreator.mystiwoodmulticraft.item.JadoriteStrawberrySeedItem;
import net.mcreator.mystiwoodmulticraft.item.JadoriteToolAxeItem;
import net.mcreator.mystiwoodmulticraft.item.JadoriteToolHoeItem;
import net.mcreator.mystiwoodmulticraft.item.JadoriteToolPickaxeItem;
import net.mcreator.mystiwoodmulticraft.item.JadoriteToolShovelItem;
import net.mcreator.mystiwoodmulticraft.item.JadoriteToolSwordItem;
import net.mcreator.mystiwoodmulticraft.item.KiwiBreadItem;
import net.mcreator.mystiwoodmulticraft.item.KleshwoodAmethystChaosStaffItem;
import net.mcreator.mystiwoodmulticraft.item.KleshwoodBananaItem;
import net.mcreator.mystiwoodmulticraft.item.KleshwoodDimensionItem;
import net.mcreator.mystiwoodmulticraft.item.KleshwoodStrawberryItem;
import net.mcreator.mystiwoodmulticraft.item.LavendoriteItem;
import net.mcreator.mystiwoodmulticraft.item.Lavendorite_ToolAxeItem;
import net.mcreator.mystiwoodmulticraft.item.Lavendorite_ToolHoeItem;
import net.mcreator.mystiwoodmulticraft.item.Lavendorite_ToolPickaxeItem;
import net.mcreator.mystiwoodmulticraft.item.Lavendorite_ToolShovelItem;
import net.mcreator.mystiwoodmulticraft.item.Lavendorite_ToolSwordItem;
import net.mcreator.mystiwoodmulticraft.item.LemonderwoodArmorItem;
import net.mcreator.mystiwoodmulticraft.item.LemonderwoodDimensionItem;
import net.mcreator.mystiwoodmulticraft.item.LemonderwoodKiwiItem;
import net.mcreator.mystiwoodmulticraft.item.LemonderwoodStrawberryItem;
import net.mcreator.mystiwoodmulticraft.item.LemonessLavaItem;
import net.mcreator.mystiwoodmulticraft.item.LemonessNetherDimensionItem;
import net.mcreator.mystiwoodmulticraft.item.OxidizedAmethystShardItem;
import net.mcreator.mystiwoodmulticraft.item.PrystiumArmorItem;
import net.mcreator.mystiwoodmulticraft.item.PrystiumDimensionItem;
import net.mcreator.mystiwoodmulticraft.item.PrystiumDustItem;
import net.mcreator.mystiwoodmulticraft.item.PrystiumPeachSeedItem;
import net.mcreator.mystiwoodmulticraft.item.PrystiumToolAxeItem;
import net.mcreator.mystiwoodmulticraft.item.PrystiumToolHoeItem;
import net.mcreator.mystiwoodmulticraft.item.PrystiumToolPickaxeItem;
import net.mcreator.mystiwoodmulticraft.item.PrystiumToolShovelItem;
import net.mcreator.mystiwoodmulticraft.item.PrystiumToolSwordItem;
import net.mcreator.mystiwoodmulticraft.item.Prystium_AloyIngotItem;
import net.mcreator.mystiwoodmulticraft.item.PrystwoodPeachItemItem;
import net.mcreator.mystiwoodmulticraft.item.PurpleGoldArmorArmorItem;
import net.mcreator.mystiwoodmulticraft.item.PurpleGoldIngotItem;
import net.mcreator.mystiwoodmulticraft.item.PurpleGoldToolAxeItem;
import net.mcreator.mystiwoodmulticraft.item.PurpleGoldToolHoeItem;
import net.mcreator.mystiwoodmulticraft.item.PurpleGoldToolPickaxeItem;
import net.mcreator.mystiwoodmulticraft.item.PurpleGoldToolShovelItem;
import net.mcreator.mystiwoodmulticraft.item.PurpleGoldToolSwordItem;
import net.mcreator.mystiwoodmulticraft.item.RarmantwoodAmethystHealingStaffItem;
import net.mcreator.mystiwoodmulticraft.item.RarmantwoodAmethystShardItem;
import net.mcreator.mystiwoodmulticraft.item.RarmantwoodCandyCaneItem;
import net.mcreator.mystiwoodmulticraft.item.RarmantwoodDimensionItem;
import net.mcreator.mystiwoodmulticraft.item.RarmantwoodLemonItem;
import net.mcreator.mystiwoodmulticraft.item.RegularBananaItem;
import net.mcreator.mystiwoodmulticraft.item.RegularBananaSeedItem;
import net.mcreator.mystiwoodmulticraft.item.RegularDragonfruitItem;
import net.mcreator.mystiwoodmulticraft.item.RegularKiwiItem;
import net.mcreator.mystiwoodmulticraft.item.SteelWoolItem;
import net.mcreator.mystiwoodmulticraft.item.SulfurAlloyIngotItem;
import net.mcreator.mystiwoodmulticraft.item.SulfurDustItem;
import net.mcreator.mystiwoodmulticraft.item.Sulfur_ArmorArmorItem;
import net.mcreator.mystiwoodmulticraft.item.Sulfur_ToolAxeItem;
import net.mcreator.mystiwoodmulticraft.item.Sulfur_ToolHoeItem;
import net.mcreator.mystiwoodmulticraft.item.Sulfur_ToolPickaxeItem;
import net.mcreator.mystiwoodmulticraft.item.Sulfur_ToolShovelItem;
import net.mcreator.mystiwoodmulticraft.item.Sulfur_ToolSwordItem;
import net.mcreator.mystiwoodmulticraft.item.TopazArmorArmorItem;
import net.mcreator.mystiwoodmulticraft.item.TopazItem;
import net.mcreator.mystiwoodmulticraft.item.TopazToolAxeItem;
import net.mcreator.mystiwoodmulticraft.item.TopazToolHoeItem;
import net.mcreator.mystiwoodmulticraft.item.TopazToolPickaxeItem;
import net.mcreator.mystiwoodmulticraft.item.TopazToolShovelItem;
import net.mcreator.mystiwoodmulticraft.item.TopazToolSwordItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveAlloyArmorArmorItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveAlloyItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveArmorArmorItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveBananaItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveBowItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveDimensionItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveEggplantItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveEndDimensionItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveGemHeartItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveGemSpadeItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveGlowBerryItemItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveHeartMultifinderItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveMelonItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveNectarItem;
import net.mcreator.mystiwoodmulticraft.item.WildlovePeachItem;
import net.mcreator.mystiwoodmulticraft.item.WildlovePumpkinPieItem;
import net.mcreator.mystiwoodmulticraft.item.WildlovePumpkinSeedItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveSpadeMultifinderItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveSugarPieItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveToolAxeItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveToolHoeItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveToolPickaxeItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveToolShovelItem;
import net.mcreator.mystiwoodmulticraft.item.WildloveToolSwordItem;
import net.mcreator.mystiwoodmulticraft.item.WildspadeBananaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its registrations are queued as a side effect of class initialization,
 * so the class has to be loaded before the item registration event fires. DeferredRegister does
 * not take entries added after that event.
 */
public class MystiwoodMulticraftModItems {
	/**
	 * The register is bound to the item registry and the namespace given here. Each name passed to
	 * register below becomes the path of an id in that namespace, so "jadorite" ends up as
	 * mystiwood_multicraft:jadorite. Names must be unique within the namespace, and a second
	 * registration of the same name on this register is rejected. It is declared before every
	 * other field because the later initializers and both helpers read it; declared lower, it
	 * would still be null when they ran, and the first block(...) call would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mystiwood_multicraft");
	/**
	 * A block(...) entry only reads the block handle's id at this point. block.get() stays inside
	 * the supplier until items are registered, and by then Forge has filled the block registry, so
	 * the lookup succeeds even though this line runs during class loading. The item takes its name
	 * from the block's id, which keeps the placed block and the held item under the same id.
	 */
	public static final RegistryObject<Item> AQUAWOOD_SAPLING_BLOCK = block(MystiwoodMulticraftModBlocks.AQUAWOOD_SAPLING_BLOCK);
	/**
	 * Dedicated item classes are built through their no-argument constructor inside the supplier.
	 * The register stores the supplier, not an instance, and calls it once at registration time.
	 * Calling get() on the handle before then fails instead of returning a value, so nothing
	 * should read these fields during class initialization.
	 */
	public static final RegistryObject<Item> OXIDIZED_AMETHYST_SHARD = REGISTRY.register("oxidized_amethyst_shard",
			() -> new OxidizedAmethystShardItem());
	/**
	 * The wood families (prystwood, wildlove, aquawood, and later cloverwood, kleshwood,
	 * lemonderwood, rarmantwood and lemoness) add log, wood, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button items. Their declarations are interleaved across
	 * families, so a family's items are found by name, not by position. Moving a line changes only
	 * where the entry falls in the registration sequence.
	 */
	public static final RegistryObject<Item> PRYSTWOOD_WOOD = block(MystiwoodMulticraftModBlocks.PRYSTWOOD_WOOD);
	public static final RegistryObject<Item> WILDLOVE_LOG = block(MystiwoodMulticraftModBlocks.WILDLOVE_LOG);
	public static final RegistryObject<Item> AQUAWOOD_LOG = block(MystiwoodMulticraftModBlocks.AQUAWOOD_LOG);
	public static final RegistryObject<Item> OXIDIZED_AMETHYST_BLOCK = block(MystiwoodMulticraftModBlocks.OXIDIZED_AMETHYST_BLOCK);
	public static final RegistryObject<Item> PRYSTWOOD_LOG = block(MystiwoodMulticraftModBlocks.PRYSTWOOD_LOG);
	public static final RegistryObject<Item> WILDLOVE_WOOD = block(MystiwoodMulticraftModBlocks.WILDLOVE_WOOD);
	public static final RegistryObject<Item> AQUAWOOD_WOOD = block(MystiwoodMulticraftModBlocks.AQUAWOOD_WOOD);
	public static final RegistryObject<Item> PRYSTWOOD_PLANKS = block(MystiwoodMulticraftModBlocks.PRYSTWOOD_PLANKS);
	public static final RegistryObject<Item> WILDLOVE_PLANKS = block(MystiwoodMulticraftModBlocks.WILDLOVE_PLANKS);
	public static final RegistryObject<Item> AQUAWOOD_PLANKS = block(MystiwoodMulticraftModBlocks.AQUAWOOD_PLANKS);
	/**
	 * Material items such as this one are placed between block items without any link to their
	 * block counterparts; JADORITE_BLOCK further down is resolved through its own block handle.
	 * Because the id is the literal string, any lookup by id has to use "jadorite" exactly as
	 * written.
	 */
	public static final RegistryObject<Item> JADORITE = REGISTRY.register("jadorite", () -> new JadoriteItem());
	public static final RegistryObject<Item> PRYSTWOOD_SLAB = block(MystiwoodMulticraftModBlocks.PRYSTWOOD_SLAB);
	/**
	 * Leaves blocks receive ordinary BlockItems through block(), the same helper used for logs and
	 * planks. Any behaviour specific to leaves comes from the block itself, not from this item.
	 */
	public static final RegistryObject<Item> WILDLOVE_LEAVES = block(MystiwoodMulticraftModBlocks.WILDLOVE_LEAVES);
	public static final RegistryObject<Item> AQUAWOOD_LEAVES = block(MystiwoodMulticraftModBlocks.AQUAWOOD_LEAVES);
	public static final RegistryObject<Item> CLOVENDORITE = REGISTRY.register("clovendorite", () -> new ClovendoriteItem());
	public static final RegistryObject<Item> PRYSTWOOD_STAIRS = block(MystiwoodMulticraftModBlocks.PRYSTWOOD_STAIRS);
	public static final RegistryObject<Item> WILDLOVE_STAIRS = block(MystiwoodMulticraftModBlocks.WILDLOVE_STAIRS);
	public static final RegistryObject<Item> AQUAWOOD_STAIRS = block(MystiwoodMulticraftModBlocks.AQUAWOOD_STAIRS);
	public static final RegistryObject<Item> CLOVERED = REGISTRY.register("clovered", () -> new CloveredItem());
	public static final RegistryObject<Item> JADORITE_BLOCK = block(MystiwoodMulticraftModBlocks.JADORITE_BLOCK);
	public static final RegistryObject<Item> LAVENDORITE = REGISTRY.register("lavendorite", () -> new LavendoriteItem());
	public static final RegistryObject<Item> PRYSTWOOD_FENCE = block(MystiwoodMulticraftModBlocks.PRYSTWOOD_FENCE);
	public static final RegistryObject<Item> WILDLOVE_SLAB = block(MystiwoodMulticraftModBlocks.WILDLOVE_SLAB);
	public static final RegistryObject<Item> AQUAWOOD_SLAB = block(MystiwoodMulticraftModBlocks.AQUAWOOD_SLAB);
	public static final RegistryObject<Item> PRYSTWOOD_FENCE_GATE = block(MystiwoodMulticraftModBlocks.PRYSTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> WILDLOVE_FENCE = block(MystiwoodMulticraftModBlocks.WILDLOVE_FENCE);
	public static final RegistryObject<Item> AQUAWOOD_FENCE = block(MystiwoodMulticraftModBlocks.AQUAWOOD_FENCE);
	/**
	 * Like the other gem and material entries, this one has no properties of its own here. Stack
	 * size, rarity and similar settings, if any, are fixed inside AquacloverItem's constructor,
	 * because this line only supplies the instance.
	 */
	public static final RegistryObject<Item> AQUACLOVER = REGISTRY.register("aquaclover", () -> new AquacloverItem());
	public static final RegistryObject<Item> LEMONDERWOOD_WOOD = block(MystiwoodMulticraftModBlocks.LEMONDERWOOD_WOOD);
	public static final RegistryObject<Item> PRYSTWOOD_PRESSURE_PLATE = block(MystiwoodMulticraftModBlocks.PRYSTWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILDLOVE_FENCE_GATE = block(MystiwoodMulticraftModBlocks.WILDLOVE_FENCE_GATE);
	public static final RegistryObject<Item> AQUAWOOD_FENCE_GATE = block(MystiwoodMulticraftModBlocks.AQUAWOOD_FENCE_GATE);
	public static final RegistryObject<Item> CLOVERWOOD_WOOD = block(MystiwoodMulticraftModBlocks.CLOVERWOOD_WOOD);
	public static final RegistryObject<Item> LEMONDERWOOD_LOG = block(MystiwoodMulticraftModBlocks.LEMONDERWOOD_LOG);
	/**
	 * Buttons and pressure plates get plain BlockItems as well. Only the door and rose blocks,
	 * listed further down, go through doubleBlock.
	 */
	public static final RegistryObject<Item> PRYSTWOOD_BUTTON = block(MystiwoodMulticraftModBlocks.PRYSTWOOD_BUTTON);
	public static final RegistryObject<Item> WILDLOVE_PRESSURE_PLATE = block(MystiwoodMulticraftModBlocks.WILDLOVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> AQUAWOOD_PRESSURE_PLATE = block(MystiwoodMulticraftModBlocks.AQUAWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CLOVERWOOD_LOG = block(MystiwoodMulticraftModBlocks.CLOVERWOOD_LOG);
	public static final RegistryObject<Item> KLESHWOOD_WOOD = block(MystiwoodMulticraftModBlocks.KLESHWOOD_WOOD);
	public static final RegistryObject<Item> LEMONDERWOOD_PLANKS = block(MystiwoodMulticraftModBlocks.LEMONDERWOOD_PLANKS);
	/**
	 * This sapling entry has the same shape as the logs and planks. The tree-growing logic, if
	 * any, belongs to the block in MystiwoodMulticraftModBlocks, and this item only places that
	 * block.
	 */
	public static final RegistryObject<Item> PRYSTWOOD_SAPLING = block(MystiwoodMulticraftModBlocks.PRYSTWOOD_SAPLING);
	public static final RegistryObject<Item> WILDLOVE_BUTTON = block(MystiwoodMulticraftModBlocks.WILDLOVE_BUTTON);
	public static final RegistryObject<Item> AQUAWOOD_BUTTON = block(MystiwoodMulticraftModBlocks.AQUAWOOD_BUTTON);
	public static final RegistryObject<Item> CLOVERWOOD_PLANKS = block(MystiwoodMulticraftModBlocks.CLOVERWOOD_PLANKS);
	public static final RegistryObject<Item> KLESHWOOD_LOG = block(MystiwoodMulticraftModBlocks.KLESHWOOD_LOG);
	public static final RegistryObject<Item> LEMONDERWOOD_LEAVES = block(MystiwoodMulticraftModBlocks.LEMONDERWOOD_LEAVES);
	/**
	 * The register is called directly here rather than through block(), because no block stands
	 * behind this item. Its id is the string "prystium_dust", not the field name.
	 */
	public static final RegistryObject<Item> PRYSTIUM_DUST = REGISTRY.register("prystium_dust", () -> new PrystiumDustItem());
	/**
	 * The field name does not have to match the block's id. The item is named from the block
	 * handle's id, so only Java code sees WILDLOVE_LOG_STRIPPED, while saves and data files see
	 * whatever id the block carries.
	 */
	public static final RegistryObject<Item> WILDLOVE_LOG_STRIPPED = block(MystiwoodMulticraftModBlocks.WILDLOVE_LOG_STRIPPED);
	/**
	 * Registered as an ordinary item under "aquawood_dimension"; any behaviour comes from
	 * AquawoodDimensionItem. The other entries whose names end in _dimension (wildlove,
	 * wildlove_end, lemonderwood, prystium, kleshwood, cloverwood, rarmantwood, lemoness_nether)
	 * follow the same pattern, each with its own class.
	 */
	public static final RegistryObject<Item> AQUAWOOD_DIMENSION = REGISTRY.register("aquawood_dimension",
			() -> new AquawoodDimensionItem());
	public static final RegistryObject<Item> CLOVERWOOD_LEAVES = block(MystiwoodMulticraftModBlocks.CLOVERWOOD_LEAVES);
	public static final RegistryObject<Item> KLESHWOOD_PLANKS = block(MystiwoodMulticraftModBlocks.KLESHWOOD_PLANKS);
	public static final RegistryObject<Item> LEMONDERWOOD_STAIRS = block(MystiwoodMulticraftModBlocks.LEMONDERWOOD_STAIRS);
	/**
	 * The id string is what worlds store for item stacks and what data such as recipes and loot
	 * tables refer to. Renaming the field is a code-only change. Changing "prystium_aloy_ingot"
	 * means stacks and references saved under the old id no longer resolve. The class name
	 * Prystium_AloyIngotItem plays no part in the id either.
	 */
	public static final RegistryObject<Item> PRYSTIUM_ALOY_INGOT = REGISTRY.register("prystium_aloy_ingot",
			() -> new Prystium_AloyIngotItem());
	public static final RegistryObject<Item> WILDLOVE_SAPLING = block(MystiwoodMulticraftModBlocks.WILDLOVE_SAPLING);
	public static final RegistryObject<Item> AQUAWOOD_APPLE = REGISTRY.register("aquawood_apple",
			() -> new AquawoodAppleItem());
	public static final RegistryObject<Item> CLOVERWOOD_STAIRS = block(MystiwoodMulticraftModBlocks.CLOVERWOOD_STAIRS);
	public static final RegistryObject<Item> KLESHWOOD_LEAVES = block(MystiwoodMulticraftModBlocks.KLESHWOOD_LEAVES);
	public static final RegistryObject<Item> LEMONDERWOOD_SLAB = block(MystiwoodMulticraftModBlocks.LEMONDERWOOD_SLAB);
	/**
	 * Prystium starts the tool pattern used by several materials: five separate entries for
	 * pickaxe, axe, sword, shovel and hoe, each backed by its own class. Tier, damage and
	 * durability are therefore set inside those five classes. Changing one tool does not affect
	 * its siblings.
	 */
	public static final RegistryObject<Item> PRYSTIUM_TOOL_PICKAXE = REGISTRY.register("prystium_tool_pickaxe",
			() -> new PrystiumToolPickaxeItem());
	/**
	 * The fruit item and the matching seed and block entries (AQUAWOOD_WATER_MELON_SEEDS,
	 * AQUAWOOD_WATERMELON_BLOCK) are separate registrations with different ids. The underscore in
	 * "water_melon" here and the block's own id are independent, so each has to be matched exactly
	 * by anything that looks it up.
	 */
	public static final RegistryObject<Item> AQUAWOOD_WATER_MELON = REGISTRY.register("aquawood_water_melon",
			() -> new AquawoodWaterMelonItem());
	public static final RegistryObject<Item> CLOVERWOOD_SLAB = block(MystiwoodMulticraftModBlocks.CLOVERWOOD_SLAB);
	public static final RegistryObject<Item> KLESHWOOD_STAIRS = block(MystiwoodMulticraftModBlocks.KLESHWOOD_STAIRS);
	public static final RegistryObject<Item> LEMONDERWOOD_FENCE = block(MystiwoodMulticraftModBlocks.LEMONDERWOOD_FENCE);
	public static final RegistryObject<Item> PRYSTIUM_TOOL_AXE = REGISTRY.register("prystium_tool_axe",
			() -> new PrystiumToolAxeItem());
	/**
	 * The gem spade and the gem heart below are distinct items with their own classes. Nothing in
	 * this registry relates them to WILDLOVE_GEM_ORE or to the two multifinder items; any such
	 * relation comes from the item classes or from data.
	 */
	public static final RegistryObject<Item> WILDLOVE_GEM_SPADE = REGISTRY.register("wildlove_gem_spade",
			() -> new WildloveGemSpadeItem());
	/**
	 * Like every block(...) entry, this item is named by the block's id rather than by a string
	 * written here, so its name can differ from the "aquawood_water_melon" fruit id. If the
	 * block's id ever matched the name of an item registered directly here, the duplicate would be
	 * rejected when registering.
	 */
	public static final RegistryObject<Item> AQUAWOOD_WATERMELON_BLOCK = block(MystiwoodMulticraftModBlocks.AQUAWOOD_WATERMELON_BLOCK);
	public static final RegistryObject<Item> CLOVERWOOD_FENCE = block(MystiwoodMulticraftModBlocks.CLOVERWOOD_FENCE);
	public static final RegistryObject<Item> KLESHWOOD_SLAB = block(MystiwoodMulticraftModBlocks.KLESHWOOD_SLAB);
	public static final RegistryObject<Item> LEMONDERWOOD_FENCE_GATE = block(MystiwoodMulticraftModBlocks.LEMONDERWOOD_FENCE_GATE);
	public static final RegistryObject<Item> PRYSTIUM_TOOL_SWORD = REGISTRY.register("prystium_tool_sword",
			() -> new PrystiumToolSwordItem());
	public static final RegistryObject<Item> WILDLOVE_GEM_HEART = REGISTRY.register("wildlove_gem_heart",
			() -> new WildloveGemHeartItem());
	public static final RegistryObject<Item> AQUAWOOD_WATER_MELON_SEEDS = REGISTRY.register("aquawood_water_melon_seeds",
			() -> new AquawoodWaterMelonSeedsItem());
	public static final RegistryObject<Item> CLOVERWOOD_FENCE_GATE = block(MystiwoodMulticraftModBlocks.CLOVERWOOD_FENCE_GATE);
	public static final RegistryObject<Item> KLESHWOOD_FENCE = block(MystiwoodMulticraftModBlocks.KLESHWOOD_FENCE);
	public static final RegistryObject<Item> LEMONDERWOOD_PRESSURE_PLATE = block(
			MystiwoodMulticraftModBlocks.LEMONDERWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PRYSTIUM_TOOL_SHOVEL = REGISTRY.register("prystium_tool_shovel",
			() -> new PrystiumToolShovelItem());
	/**
	 * The wildlove tools are declared between the prystium and garnet tools rather than as a
	 * group. Because each entry is independent, this interleaving affects only registration order.
	 */
	public static final RegistryObject<Item> WILDLOVE_TOOL_PICKAXE = REGISTRY.register("wildlove_tool_pickaxe",
			() -> new WildloveToolPickaxeItem());
	/**
	 * "aluminum_ingot" here, "aluminium_hammer" further down and the block ids behind
	 * ALUMINUM_BLOCK and ALUYMINUIM_ORE are separate strings. Lookups by id must repeat each
	 * spelling exactly as it stands, because the registry matches ids character for character.
	 */
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot",
			() -> new AluminumIngotItem());
	public static final RegistryObject<Item> CLOVERWOOD_PRESSURE_PLATE = block(MystiwoodMulticraftModBlocks.CLOVERWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> KLESHWOOD_FENCE_GATE = block(MystiwoodMulticraftModBlocks.KLESHWOOD_FENCE_GATE);
	public static final RegistryObject<Item> LEMONDERWOOD_BUTTON = block(MystiwoodMulticraftModBlocks.LEMONDERWOOD_BUTTON);
	public static final RegistryObject<Item> PRYSTIUM_TOOL_HOE = REGISTRY.register("prystium_tool_hoe",
			() -> new PrystiumToolHoeItem());
	public static final RegistryObject<Item> WILDLOVE_TOOL_AXE = REGISTRY.register("wildlove_tool_axe",
			() -> new WildloveToolAxeItem());
	public static final RegistryObject<Item> CLOVERWOOD_BUTTON = block(MystiwoodMulticraftModBlocks.CLOVERWOOD_BUTTON);
	public static final RegistryObject<Item> KLESHWOOD_PRESSURE_PLATE = block(MystiwoodMulticraftModBlocks.KLESHWOOD_PRESSURE_PLATE);
	/**
	 * A bare gem item; GARNET_BLOCK, GARNET_ORE, the garnet tools and the garnet armor are all
	 * registered separately under their own ids.
	 */
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> WILDLOVE_TOOL_SWORD = REGISTRY.register("wildlove_tool_sword",
			() -> new WildloveToolSwordItem());
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(MystiwoodMulticraftModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> KLESHWOOD_BUTTON = block(MystiwoodMulticraftModBlocks.KLESHWOOD_BUTTON);
	public static final RegistryObject<Item> GARNET_TOOL_PICKAXE = REGISTRY.register("garnet_tool_pickaxe",
			() -> new GarnetToolPickaxeItem());
	public static final RegistryObject<Item> WILDLOVE_TOOL_SHOVEL = REGISTRY.register("wildlove_tool_shovel",
			() -> new WildloveToolShovelItem());
	public static final RegistryObject<Item> PURPLE_GOLD_INGOT = REGISTRY.register("purple_gold_ingot",
			() -> new PurpleGoldIngotItem());
	public static final RegistryObject<Item> GARNET_TOOL_AXE = REGISTRY.register("garnet_tool_axe",
			() -> new GarnetToolAxeItem());
	public static final RegistryObject<Item> WILDLOVE_TOOL_HOE = REGISTRY.register("wildlove_tool_hoe",
			() -> new WildloveToolHoeItem());
	public static final RegistryObject<Item> PURPLE_GOLD_BLOCK = block(MystiwoodMulticraftModBlocks.PURPLE_GOLD_BLOCK);
	public static final RegistryObject<Item> GARNET_TOOL_SWORD = REGISTRY.register("garnet_tool_sword",
			() -> new GarnetToolSwordItem());
	/**
	 * WildloveBowItem is registered like any other item here. Anything bow-specific, such as
	 * drawing or firing, has to live in that class, because this line passes no settings.
	 */
	public static final RegistryObject<Item> WILDLOVE_BOW = REGISTRY.register("wildlove_bow",
			() -> new WildloveBowItem());
	public static final RegistryObject<Item> PURPLE_GOLD_TOOL_PICKAXE = REGISTRY.register("purple_gold_tool_pickaxe",
			() -> new PurpleGoldToolPickaxeItem());
	public static final RegistryObject<Item> GARNET_TOOL_SHOVEL = REGISTRY.register("garnet_tool_shovel",
			() -> new GarnetToolShovelItem());
	/**
	 * The heart and spade multifinders are two independent classes with two ids. Whatever they
	 * search for is defined in their own code, not in this registry.
	 */
	public static final RegistryObject<Item> WILDLOVE_HEART_MULTIFINDER = REGISTRY.register("wildlove_heart_multifinder",
			() -> new WildloveHeartMultifinderItem());
	public static final RegistryObject<Item> PURPLE_GOLD_TOOL_AXE = REGISTRY.register("purple_gold_tool_axe",
			() -> new PurpleGoldToolAxeItem());
	public static final RegistryObject<Item> GARNET_TOOL_HOE = REGISTRY.register("garnet_tool_hoe",
			() -> new GarnetToolHoeItem());
	public static final RegistryObject<Item> WILDLOVE_SPADE_MULTIFINDER = REGISTRY.register("wildlove_spade_multifinder",
			() -> new WildloveSpadeMultifinderItem());
	public static final RegistryObject<Item> PURPLE_GOLD_TOOL_SHOVEL = REGISTRY.register("purple_gold_tool_shovel",
			() -> new PurpleGoldToolShovelItem());
	/**
	 * Garnet is the first of the armor sets registered as four entries, one for each nested class
	 * Helmet, Chestplate, Leggings and Boots of GarnetArmorArmorItem. Each piece is a separate
	 * item with its own id ending in _helmet, _chestplate, _leggings or _boots. Anything the
	 * pieces have in common, such as a material, is defined inside the outer class.
	 */
	public static final RegistryObject<Item> GARNET_ARMOR_ARMOR_HELMET = REGISTRY.register("garnet_armor_armor_helmet",
			() -> new GarnetArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GARNET_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("garnet_armor_armor_chestplate", () -> new GarnetArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> GARNET_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("garnet_armor_armor_leggings", () -> new GarnetArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GARNET_ARMOR_ARMOR_BOOTS = REGISTRY.register("garnet_armor_armor_boots",
			() -> new GarnetArmorArmorItem.Boots());
	/**
	 * The wildlove armor set follows the same four-piece pattern. Its ids repeat "armor" twice
	 * ("wildlove_armor_armor_helmet"), and lookups have to use that exact form.
	 */
	public static final RegistryObject<Item> WILDLOVE_ARMOR_ARMOR_HELMET = REGISTRY
			.register("wildlove_armor_armor_helmet", () -> new WildloveArmorArmorItem.Helmet());
	public static final RegistryObject<Item> WILDLOVE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("wildlove_armor_armor_chestplate", () -> new WildloveArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WILDLOVE_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("wildlove_armor_armor_leggings", () -> new WildloveArmorArmorItem.Leggings());
	public static final RegistryObject<Item> WILDLOVE_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("wildlove_armor_armor_boots", () -> new WildloveArmorArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_GOLD_TOOL_HOE = REGISTRY.register("purple_gold_tool_hoe",
			() -> new PurpleGoldToolHoeItem());
	/**
	 * Citrine follows the same layout as garnet: a gem, five tools, four armor pieces, and
	 * CITRINE_BLOCK and CITRINE_ORE further down. The entries are spread through the file, but
	 * each resolves on its own.
	 */
	public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", () -> new CitrineItem());
	public static final RegistryObject<Item> WILDLOVE_PEACH = REGISTRY.register("wildlove_peach",
			() -> new WildlovePeachItem());
	public static final RegistryObject<Item> PURPLE_GOLD_TOOL_SWORD = REGISTRY.register("purple_gold_tool_sword",
			() -> new PurpleGoldToolSwordItem());
	public static final RegistryObject<Item> CITRINE_TOOL_PICKAXE = REGISTRY.register("citrine_tool_pickaxe",
			() -> new CitrineToolPickaxeItem());
	public static final RegistryObject<Item> WILDLOVE_GLOW_BERRY_ITEM = REGISTRY.register("wildlove_glow_berry_item",
			() -> new WildloveGlowBerryItemItem());
	public static final RegistryObject<Item> PURPLE_GOLD_ARMOR_ARMOR_HELMET = REGISTRY
			.register("purple_gold_armor_armor_helmet", () -> new PurpleGoldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_GOLD_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("purple_gold_armor_armor_chestplate", () -> new PurpleGoldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_GOLD_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("purple_gold_armor_armor_leggings", () -> new PurpleGoldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_GOLD_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("purple_gold_armor_armor_boots", () -> new PurpleGoldArmorArmorItem.Boots());
	public static final RegistryObject<Item> CITRINE_TOOL_AXE = REGISTRY.register("citrine_tool_axe",
			() -> new CitrineToolAxeItem());
	public static final RegistryObject<Item> WILDLOVE_MELON = REGISTRY.register("wildlove_melon",
			() -> new WildloveMelonItem());
	/**
	 * A block item like the others, even though the block is a furnace-style block. Any container
	 * or menu behaviour belongs to the block and its block entity, while this item only places it.
	 */
	public static final RegistryObject<Item> BRICK_FORGE_FURNACE = block(MystiwoodMulticraftModBlocks.BRICK_FORGE_FURNACE);
	public static final RegistryObject<Item> CITRINE_TOOL_SWORD = REGISTRY.register("citrine_tool_sword",
			() -> new CitrineToolSwordItem());
	public static final RegistryObject<Item> WILDLOVE_FRAMEWORK = block(MystiwoodMulticraftModBlocks.WILDLOVE_FRAMEWORK);
	/**
	 * doubleBlock is used here because a door is two blocks tall. The vanilla DoubleHighBlockItem
	 * it creates is the item type the game uses for such blocks, and the door and rose-bush
	 * entries in this file are the only ones that use it.
	 */
	public static final RegistryObject<Item> AQUAWOOD_DOOR = doubleBlock(MystiwoodMulticraftModBlocks.AQUAWOOD_DOOR);
	public static final RegistryObject<Item> CITRINE_TOOL_SHOVEL = REGISTRY.register("citrine_tool_shovel",
			() -> new CitrineToolShovelItem());
	public static final RegistryObject<Item> WILDLOVE_ANDESITE = block(MystiwoodMulticraftModBlocks.WILDLOVE_ANDESITE);
	/**
	 * The hammer is a dedicated item class, not a tool from one of the five-piece sets. Whatever
	 * makes it a hammer lives in AluminiumHammerItem.
	 */
	public static final RegistryObject<Item> ALUMINIUM_HAMMER = REGISTRY.register("aluminium_hammer",
			() -> new AluminiumHammerItem());
	public static final RegistryObject<Item> KLESHWOOD_SAPLING = block(MystiwoodMulticraftModBlocks.KLESHWOOD_SAPLING);
	public static final RegistryObject<Item> CITRINE_TOOL_HOE = REGISTRY.register("citrine_tool_hoe",
			() -> new CitrineToolHoeItem());
	public static final RegistryObject<Item> WILDLOVE_DIMENSION = REGISTRY.register("wildlove_dimension",
			() -> new WildloveDimensionItem());
	/**
	 * Registered under "steel_wool" with no further settings, so its stack size and other
	 * properties are whatever SteelWoolItem's constructor sets.
	 */
	public static final RegistryObject<Item> STEEL_WOOL = REGISTRY.register("steel_wool", () -> new SteelWoolItem());
	public static final RegistryObject<Item> CITRINE_ARMOR_ARMOR_HELMET = REGISTRY
			.register("citrine_armor_armor_helmet", () -> new CitrineArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CITRINE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("citrine_armor_armor_chestplate", () -> new CitrineArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CITRINE_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("citrine_armor_armor_leggings", () -> new CitrineArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CITRINE_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("citrine_armor_armor_boots", () -> new CitrineArmorArmorItem.Boots());
	public static final RegistryObject<Item> WILDLOVE_END_DIMENSION = REGISTRY.register("wildlove_end_dimension",
			() -> new WildloveEndDimensionItem());
	public static final RegistryObject<Item> AQUAWOOD_PEACH = REGISTRY.register("aquawood_peach",
			() -> new AquawoodPeachItem());
	public static final RegistryObject<Item> LEMONDERWOOD_DIMENSION = REGISTRY.register("lemonderwood_dimension",
			() -> new LemonderwoodDimensionItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem directly instead of a mod class. The entity handle
	 * is passed as a supplier, not as its value, because items are built during item registration
	 * and the entity type may not be registered yet. ForgeSpawnEggItem resolves the supplier only
	 * when it needs the type. The two ints are the egg's background and highlight colors in that
	 * order, so swapping them swaps the two colors.
	 */
	public static final RegistryObject<Item> WILDLOVE_SPIDER_SPAWN_EGG = REGISTRY.register("wildlove_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MystiwoodMulticraftModEntities.WILDLOVE_SPIDER, -6750055, -6750157,
					new Item.Properties()));
	public static final RegistryObject<Item> AQUAWOOD_GLOW_BERRY_ITEM = REGISTRY.register("aquawood_glow_berry_item",
			() -> new AquawoodGlowBerryItemItem());
	public static final RegistryObject<Item> CLOVERWOOD_SAPLING = block(MystiwoodMulticraftModBlocks.CLOVERWOOD_SAPLING);
	public static final RegistryObject<Item> TOPAZ_TOOL_PICKAXE = REGISTRY.register("topaz_tool_pickaxe",
			() -> new TopazToolPickaxeItem());
	/**
	 * Same construction as the spider egg. The fresh Item.Properties carries only default
	 * settings, so the egg stacks up to 64 like a vanilla item with unchanged properties.
	 */
	public static final RegistryObject<Item> WILDLOVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("wildlove_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MystiwoodMulticraftModEntities.WILDLOVE_ZOMBIE, -6750157, -10092442,
					new Item.Properties()));
	public static final RegistryObject<Item> REGULAR_KIWI = REGISTRY.register("regular_kiwi",
			() -> new RegularKiwiItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_AXE = REGISTRY.register("topaz_tool_axe",
			() -> new TopazToolAxeItem());
	public static final RegistryObject<Item> AQUAWOOD_KIWI = REGISTRY.register("aquawood_kiwi",
			() -> new AquawoodKiwiItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SWORD = REGISTRY.register("topaz_tool_sword",
			() -> new TopazToolSwordItem());
	public static final RegistryObject<Item> HYDRORITE = REGISTRY.register("hydrorite", () -> new HydroriteItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SHOVEL = REGISTRY.register("topaz_tool_shovel",
			() -> new TopazToolShovelItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_HOE = REGISTRY.register("topaz_tool_hoe",
			() -> new TopazToolHoeItem());
	public static final RegistryObject<Item> HYDRORITE_BLOCK = block(MystiwoodMulticraftModBlocks.HYDRORITE_BLOCK);
	public static final RegistryObject<Item> CLOVERWOOD_STRAWBERRY = REGISTRY.register("cloverwood_strawberry",
			() -> new CloverwoodStrawberryItem());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_HELMET = REGISTRY.register("topaz_armor_armor_helmet",
			() -> new TopazArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("topaz_armor_armor_chestplate", () -> new TopazArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("topaz_armor_armor_leggings", () -> new TopazArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("topaz_armor_armor_boots",
			() -> new TopazArmorArmorItem.Boots());
	public static final RegistryObject<Item> HYDRORITE_TOOL_PICKAXE = REGISTRY.register("hydrorite_tool_pickaxe",
			() -> new HydroriteToolPickaxeItem());
	public static final RegistryObject<Item> CLOVERWOOD_BANANA = REGISTRY.register("cloverwood_banana",
			() -> new CloverwoodBananaItem());
	public static final RegistryObject<Item> LEMONDERWOOD_SAPLING = block(MystiwoodMulticraftModBlocks.LEMONDERWOOD_SAPLING);
	public static final RegistryObject<Item> PRYSTIUM_DIMENSION = REGISTRY.register("prystium_dimension",
			() -> new PrystiumDimensionItem());
	public static final RegistryObject<Item> HYDRORITE_TOOL_AXE = REGISTRY.register("hydrorite_tool_axe",
			() -> new HydroriteToolAxeItem());
	public static final RegistryObject<Item> CLOVERWOOD_GLOWBERRY_ITEM = REGISTRY.register("cloverwood_glowberry_item",
			() -> new CloverwoodGlowberryItemItem());
	/**
	 * This block gets a plain BlockItem like every block(...) entry. Its looting or chance
	 * behaviour, if any, has to come from the block, because the item adds nothing.
	 */
	public static final RegistryObject<Item> CHANCE_STUFF_MACHINE_LOOTING = block(
			MystiwoodMulticraftModBlocks.CHANCE_STUFF_MACHINE_LOOTING);
	public static final RegistryObject<Item> HYDRORITE_TOOL_SWORD = REGISTRY.register("hydrorite_tool_sword",
			() -> new HydroriteToolSwordItem());
	public static final RegistryObject<Item> PRYSTWOOD_LEAVES = block(MystiwoodMulticraftModBlocks.PRYSTWOOD_LEAVES);
	public static final RegistryObject<Item> HYDRORITE_TOOL_SHOVEL = REGISTRY.register("hydrorite_tool_shovel",
			() -> new HydroriteToolShovelItem());
	public static final RegistryObject<Item> CLOVERWOOD_SUGAR_CANE_ITEM = REGISTRY.register(
			"cloverwood_sugar_cane_item", () -> new CloverwoodSugarCaneItemItem());
	public static final RegistryObject<Item> KLESHWOOD_DIMENSION = REGISTRY.register("kleshwood_dimension",
			() -> new KleshwoodDimensionItem());
	public static final RegistryObject<Item> GARNET_BLOCK = block(MystiwoodMulticraftModBlocks.GARNET_BLOCK);
	public static final RegistryObject<Item> HYDRORITE_TOOL_HOE = REGISTRY.register("hydrorite_tool_hoe",
			() -> new HydroriteToolHoeItem());
	public static final RegistryObject<Item> CLOVERWOOD_SUGAR_CANE_BLOCK = block(
			MystiwoodMulticraftModBlocks.CLOVERWOOD_SUGAR_CANE_BLOCK);
	public static final RegistryObject<Item> HYDRORITE_ARMOR_ARMOR_HELMET = REGISTRY
			.register("hydrorite_armor_armor_helmet", () -> new HydroriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> HYDRORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("hydrorite_armor_armor_chestplate", () -> new HydroriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> HYDRORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("hydrorite_armor_armor_leggings", () -> new HydroriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> HYDRORITE_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("hydrorite_armor_armor_boots", () -> new HydroriteArmorArmorItem.Boots());
	public static final RegistryObject<Item> JADORITE_TOOL_PICKAXE = REGISTRY.register("jadorite_tool_pickaxe",
			() -> new JadoriteToolPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(MystiwoodMulticraftModBlocks.TOPAZ_BLOCK);
	/**
	 * The aquawood witch and spider eggs share their first color argument, so the two eggs differ
	 * only in the highlight color passed second.
	 */
	public static final RegistryObject<Item> AQUAWOOD_WITCH_SPAWN_EGG = REGISTRY.register("aquawood_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(MystiwoodMulticraftModEntities.AQUAWOOD_WITCH, -16750900, -16751104,
					new Item.Properties()));
	public static final RegistryObject<Item> JADORITE_TOOL_AXE = REGISTRY.register("jadorite_tool_axe",
			() -> new JadoriteToolAxeItem());
	public static final RegistryObject<Item> AQUAWOOD_SPIDER_SPAWN_EGG = REGISTRY
			.register("aquawood_spider_spawn_egg", () -> new ForgeSpawnEggItem(
					MystiwoodMulticraftModEntities.AQUAWOOD_SPIDER, -16750900, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> JADORITE_TOOL_SWORD = REGISTRY.register("jadorite_tool_sword",
			() -> new JadoriteToolSwordItem());
	public static final RegistryObject<Item> CITRINE_BLOCK = block(MystiwoodMulticraftModBlocks.CITRINE_BLOCK);
	/**
	 * The not-ready and ready stages are separate blocks, so each one gets its own BlockItem and
	 * its own id. Holding either item places that exact stage's block. Nothing here stops the
	 * ready stage from being placed directly.
	 */
	public static final RegistryObject<Item> CLOVERWOOD_GLOW_BERRY_BLOCK_NOT_READY = block(
			MystiwoodMulticraftModBlocks.CLOVERWOOD_GLOW_BERRY_BLOCK_NOT_READY);
	public static final RegistryObject<Item> JADORITE_TOOL_SHOVEL = REGISTRY.register("jadorite_tool_shovel",
			() -> new JadoriteToolShovelItem());
	public static final RegistryObject<Item> CLOVERWOOD_GLOW_BERRY_BLOCK_READY = block(
			MystiwoodMulticraftModBlocks.CLOVERWOOD_GLOW_BERRY_BLOCK_READY);
	public static final RegistryObject<Item> JADORITE_TOOL_HOE = REGISTRY.register("jadorite_tool_hoe",
			() -> new JadoriteToolHoeItem());
	/**
	 * The rose bushes use doubleBlock for the same reason as the doors: the block is two tall.
	 * Using block() here would give a plain BlockItem instead of the DoubleHighBlockItem that
	 * two-tall blocks are placed with.
	 */
	public static final RegistryObject<Item> CLOVERWOOD_ROSE_BUSH = doubleBlock(
			MystiwoodMulticraftModBlocks.CLOVERWOOD_ROSE_BUSH);
	public static final RegistryObject<Item> LEMONDERWOOD_STRAWBERRY = REGISTRY.register("lemonderwood_strawberry",
			() -> new LemonderwoodStrawberryItem());
	public static final RegistryObject<Item> PRYSTIUM_ALOY_BLOCK = block(MystiwoodMulticraftModBlocks.PRYSTIUM_ALOY_BLOCK);
	public static final RegistryObject<Item> PRYSTWOOD_PEACH_ITEM = REGISTRY.register("prystwood_peach_item",
			() -> new PrystwoodPeachItemItem());
	public static final RegistryObject<Item> PRYSTWOOD_DOOR = doubleBlock(MystiwoodMulticraftModBlocks.PRYSTWOOD_DOOR);
	/**
	 * Lavendorite's tool classes use an underscore form (Lavendorite_ToolAxeItem), while the ids
	 * are all lowercase snake case. The class name has no effect on the id, which comes only from
	 * the string.
	 */
	public static final RegistryObject<Item> LAVENDORITE_TOOL_AXE = REGISTRY.register("lavendorite_tool_axe",
			() -> new Lavendorite_ToolAxeItem());
	public static final RegistryObject<Item> LAVENDORITE_TOOL_PICKAXE = REGISTRY.register("lavendorite_tool_pickaxe",
			() -> new Lavendorite_ToolPickaxeItem());
	public static final RegistryObject<Item> LAVENDORITE_TOOL_SWORD = REGISTRY.register("lavendorite_tool_sword",
			() -> new Lavendorite_ToolSwordItem());
	public static final RegistryObject<Item> LAVENDORITE_TOOL_SHOVEL = REGISTRY.register("lavendorite_tool_shovel",
			() -> new Lavendorite_ToolShovelItem());
	public static final RegistryObject<Item> CLOVERWOOD_DIMENSION = REGISTRY.register("cloverwood_dimension",
			() -> new CloverwoodDimensionItem());
	public static final RegistryObject<Item> LAVENDORITE_TOOL_HOE = REGISTRY.register("lavendorite_tool_hoe",
			() -> new Lavendorite_ToolHoeItem());
	public static final RegistryObject<Item> CLOVENDORITE_TOOL_PICKAXE = REGISTRY.register("clovendorite_tool_pickaxe",
			() -> new Clovendorite_ToolPickaxeItem());
	public static final RegistryObject<Item> CLOVENDORITE_TOOL_AXE = REGISTRY.register("clovendorite_tool_axe",
			() -> new Clovendorite_ToolAxeItem());
	public static final RegistryObject<Item> CLOVENDORITE_TOOL_SWORD = REGISTRY.register("clovendorite_tool_sword",
			() -> new Clovendorite_ToolSwordItem());
	public static final RegistryObject<Item> CLOVENDORITE_TOOL_SHOVEL = REGISTRY.register("clovendorite_tool_shovel",
			() -> new Clovendorite_ToolShovelItem());
	public static final RegistryObject<Item> JADORITE_ARMOR_ARMOR_HELMET = REGISTRY
			.register("jadorite_armor_armor_helmet", () -> new JadoriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> JADORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("jadorite_armor_armor_chestplate", () -> new JadoriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> JADORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("jadorite_armor_armor_leggings", () -> new JadoriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> JADORITE_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("jadorite_armor_armor_boots", () -> new JadoriteArmorArmorItem.Boots());
	public static final RegistryObject<Item> CLOVENDORITE_TOOL_HOE = REGISTRY.register("clovendorite_tool_hoe",
			() -> new Clovendorite_ToolHoeItem());
	/**
	 * The seed and the fruit (JADORITE_STRAWBERRY, a few lines down) are two separate
	 * registrations. If planting the seed produces a crop block, that link is made in
	 * JadoriteStrawberrySeedItem, not here.
	 */
	public static final RegistryObject<Item> JADORITE_STRAWBERRY_SEED = REGISTRY.register("jadorite_strawberry_seed",
			() -> new JadoriteStrawberrySeedItem());
	public static final RegistryObject<Item> CLOVERWOOD_ARMOR_ARMOR_HELMET = REGISTRY
			.register("cloverwood_armor_armor_helmet", () -> new Cloverwood_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CLOVERWOOD_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("cloverwood_armor_armor_chestplate", () -> new Cloverwood_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOVERWOOD_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("cloverwood_armor_armor_leggings", () -> new Cloverwood_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CLOVERWOOD_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("cloverwood_armor_armor_boots", () -> new Cloverwood_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> JADORITE_STRAWBERRY = REGISTRY.register("jadorite_strawberry",
			() -> new JadoriteStrawberryItem());
	public static final RegistryObject<Item> CLOVERED_STAFF = REGISTRY.register("clovered_staff",
			() -> new CloveredStaffItem());
	public static final RegistryObject<Item> AQUACLOVER_STAFF = REGISTRY.register("aquaclover_staff",
			() -> new AquacloverStaffItem());
	/**
	 * The wildlove glow berry plant is registered as two block items, one for each stage. The same
	 * pattern repeats for the aquawood water melon farmer and the aquawood glow berry plant.
	 */
	public static final RegistryObject<Item> WILDLOVE_GLOW_BERRY_PLANT_NOT_READY = block(
			MystiwoodMulticraftModBlocks.WILDLOVE_GLOW_BERRY_PLANT_NOT_READY);
	public static final RegistryObject<Item> WILDLOVE_GLOW_BERRY_PLANT_READY = block(
			MystiwoodMulticraftModBlocks.WILDLOVE_GLOW_BERRY_PLANT_READY);
	public static final RegistryObject<Item> AQUAWOOD_WATER_MELON_PLANT_FARMER = block(
			MystiwoodMulticraftModBlocks.AQUAWOOD_WATER_MELON_PLANT_FARMER);
	public static final RegistryObject<Item> AQUAWOOD_WATER_MELON_PLANT_FARMER_READY = block(
			MystiwoodMulticraftModBlocks.AQUAWOOD_WATER_MELON_PLANT_FARMER_READY);
	public static final RegistryObject<Item> CLOVERED_TOOL_PICKAXE = REGISTRY.register("clovered_tool_pickaxe",
			() -> new Clovered_ToolPickaxeItem());
	public static final RegistryObject<Item> CLOVERED_TOOL_AXE = REGISTRY.register("clovered_tool_axe",
			() -> new Clovered_ToolAxeItem());
	public static final RegistryObject<Item> CLOVERED_TOOL_SWORD = REGISTRY.register("clovered_tool_sword",
			() -> new Clovered_ToolSwordItem());
	public static final RegistryObject<Item> CLOVERED_TOOL_SHOVEL = REGISTRY.register("clovered_tool_shovel",
			() -> new Clovered_ToolShovelItem());
	public static final RegistryObject<Item> CLOVERED_TOOL_HOE = REGISTRY.register("clovered_tool_hoe",
			() -> new Clovered_ToolHoeItem());
	public static final RegistryObject<Item> AQUACLOVER_TOOL_PICKAXE = REGISTRY.register("aquaclover_tool_pickaxe",
			() -> new Aquaclover_ToolPickaxeItem());
	public static final RegistryObject<Item> AQUACLOVER_TOOL_AXE = REGISTRY.register("aquaclover_tool_axe",
			() -> new Aquaclover_ToolAxeItem());
	public static final RegistryObject<Item> AQUACLOVER_TOOL_SWORD = REGISTRY.register("aquaclover_tool_sword",
			() -> new Aquaclover_ToolSwordItem());
	public static final RegistryObject<Item> AQUACLOVER_TOOL_SHOVEL = REGISTRY.register("aquaclover_tool_shovel",
			() -> new Aquaclover_ToolShovelItem());
	public static final RegistryObject<Item> AQUACLOVER_TOOL_HOE = REGISTRY.register("aquaclover_tool_hoe",
			() -> new Aquaclover_ToolHoeItem());
	public static final RegistryObject<Item> WILDLOVE_ROSE = doubleBlock(MystiwoodMulticraftModBlocks.WILDLOVE_ROSE);
	public static final RegistryObject<Item> WILDLOVE_NECTAR = REGISTRY.register("wildlove_nectar",
			() -> new WildloveNectarItem());
	public static final RegistryObject<Item> WILDLOVE_SUGAR_PIE = REGISTRY.register("wildlove_sugar_pie",
			() -> new WildloveSugarPieItem());
	public static final RegistryObject<Item> WILDLOVE_DOOR = doubleBlock(MystiwoodMulticraftModBlocks.WILDLOVE_DOOR);
	public static final RegistryObject<Item> REGULAR_BANANA = REGISTRY.register("regular_banana",
			() -> new RegularBananaItem());
	public static final RegistryObject<Item> WILDLOVE_EGGPLANT = REGISTRY.register("wildlove_eggplant",
			() -> new WildloveEggplantItem());
	public static final RegistryObject<Item> BANANA_SPLIT = REGISTRY.register("banana_split",
			() -> new BananaSplitItem());
	public static final RegistryObject<Item> WILDLOVE_PUMPKIN_BLOCK = block(
			MystiwoodMulticraftModBlocks.WILDLOVE_PUMPKIN_BLOCK);
	public static final RegistryObject<Item> WILDLOVE_PUMPKIN_SEED = REGISTRY.register("wildlove_pumpkin_seed",
			() -> new WildlovePumpkinSeedItem());
	public static final RegistryObject<Item> WILDLOVE_PUMPKIN_PLANT = block(
			MystiwoodMulticraftModBlocks.WILDLOVE_PUMPKIN_PLANT);
	public static final RegistryObject<Item> REGULAR_DRAGONFRUIT = REGISTRY.register("regular_dragonfruit",
			() -> new RegularDragonfruitItem());
	public static final RegistryObject<Item> WILDLOVE_PUMPKIN_PIE = REGISTRY.register("wildlove_pumpkin_pie",
			() -> new WildlovePumpkinPieItem());
	public static final RegistryObject<Item> DRAGONFRUIT_ICE_CREAM = REGISTRY.register("dragonfruit_ice_cream",
			() -> new DragonfruitIceCreamItem());
	public static final RegistryObject<Item> PRYSTIUM_PEACH_SEED = REGISTRY.register("prystium_peach_seed",
			() -> new PrystiumPeachSeedItem());
	/**
	 * The prystium peach plant has three stage blocks, 0 to 2, and each one gets its own
	 * BlockItem. The banana, kiwi and strawberry stages further down follow the same pattern. Each
	 * stage's id comes from its own block, so the stages stay separate items.
	 */
	public static final RegistryObject<Item> PRYSTIUM_PEACH_BLOCK_STAGE_0 = block(
			MystiwoodMulticraftModBlocks.PRYSTIUM_PEACH_BLOCK_STAGE_0);
	public static final RegistryObject<Item> PRYSTIUM_PEACH_BLOCK_STAGE_1 = block(
			MystiwoodMulticraftModBlocks.PRYSTIUM_PEACH_BLOCK_STAGE_1);
	public static final RegistryObject<Item> REGULAR_BANANA_SEED = REGISTRY.register("regular_banana_seed",
			() -> new RegularBananaSeedItem());
	public static final RegistryObject<Item> PRYSTIUM_PEACH_BLOCK_STAGE_2 = block(
			MystiwoodMulticraftModBlocks.PRYSTIUM_PEACH_BLOCK_STAGE_2);
	public static final RegistryObject<Item> BANANA_STAGE_0 = block(MystiwoodMulticraftModBlocks.BANANA_STAGE_0);
	public static final RegistryObject<Item> BANANA_STAGE_1 = block(MystiwoodMulticraftModBlocks.BANANA_STAGE_1);
	public static final RegistryObject<Item> BANANA_STAGE_2 = block(MystiwoodMulticraftModBlocks.BANANA_STAGE_2);
	public static final RegistryObject<Item> AQUAWOOD_GLOW_BERRY_PLANT_NOT_READY = block(
			MystiwoodMulticraftModBlocks.AQUAWOOD_GLOW_BERRY_PLANT_NOT_READY);
	public static final RegistryObject<Item> AQUAWOOD_GLOW_BERRY_PLANT_READY = block(
			MystiwoodMulticraftModBlocks.AQUAWOOD_GLOW_BERRY_PLANT_READY);
	public static final RegistryObject<Item> WILDLOVE_JACK_O_LANTERN_BLOCK = block(
			MystiwoodMulticraftModBlocks.WILDLOVE_JACK_O_LANTERN_BLOCK);
	public static final RegistryObject<Item> AQUAWOOD_ROSE_BUSH = doubleBlock(
			MystiwoodMulticraftModBlocks.AQUAWOOD_ROSE_BUSH);
	/**
	 * The cow egg also goes through ForgeSpawnEggItem with the entity handle. Its two color ints
	 * follow the same background-then-highlight order as the other eggs.
	 */
	public static final RegistryObject<Item> AQUAWOOD_COW_SPAWN_EGG = REGISTRY.register("aquawood_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MystiwoodMulticraftModEntities.AQUAWOOD_COW, -16763956, -52327,
					new Item.Properties()));
	public static final RegistryObject<Item> KIWI_BREAD = REGISTRY.register("kiwi_bread", () -> new KiwiBreadItem());
	public static final RegistryObject<Item> AQUAWOOD_KIWI_SEED = REGISTRY.register("aquawood_kiwi_seed",
			() -> new AquawoodKiwiSeedItem());
	public static final RegistryObject<Item> KIWI_BLOCK_STAGE_0 = block(MystiwoodMulticraftModBlocks.KIWI_BLOCK_STAGE_0);
	public static final RegistryObject<Item> KIWI_BLOCK_STAGE_1 = block(MystiwoodMulticraftModBlocks.KIWI_BLOCK_STAGE_1);
	public static final RegistryObject<Item> KIWI_BLOCK_STAGE_2 = block(MystiwoodMulticraftModBlocks.KIWI_BLOCK_STAGE_2);
	/**
	 * Stage 1 is declared before stage 0 here. That only swaps the order of these two entries in
	 * the registration sequence and has no effect on their ids or blocks.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BLOCK_STAGE_1 = block(
			MystiwoodMulticraftModBlocks.STRAWBERRY_BLOCK_STAGE_1);
	public static final RegistryObject<Item> STRAWBERRY_BLOCK_STAGE_0 = block(
			MystiwoodMulticraftModBlocks.STRAWBERRY_BLOCK_STAGE_0);
	public static final RegistryObject<Item> STRAWBERRY_BLOCK_STAGE_2 = block(
			MystiwoodMulticraftModBlocks.STRAWBERRY_BLOCK_STAGE_2);
	public static final RegistryObject<Item> KLESHWOOD_BANANA = REGISTRY.register("kleshwood_banana",
			() -> new KleshwoodBananaItem());
	public static final RegistryObject<Item> KLESHWOOD_STRAWBERRY = REGISTRY.register("kleshwood_strawberry",
			() -> new KleshwoodStrawberryItem());
	/**
	 * The rarmantwood entries repeat the full wood-family set in one block of lines, from wood to
	 * sapling, plus an amethyst block and a shard item. Every one of them except the shard and the
	 * later dimension, lemon, staff and candy-cane entries is a block(...) entry.
	 */
	public static final RegistryObject<Item> RARMANTWOOD_AMETHYST_BLOCK = block(
			MystiwoodMulticraftModBlocks.RARMANTWOOD_AMETHYST_BLOCK);
	public static final RegistryObject<Item> RARMANTWOOD_AMETHYST_SHARD = REGISTRY.register("rarmantwood_amethyst_shard",
			() -> new RarmantwoodAmethystShardItem());
	public static final RegistryObject<Item> RARMANTWOOD_WOOD = block(MystiwoodMulticraftModBlocks.RARMANTWOOD_WOOD);
	public static final RegistryObject<Item> RARMANTWOOD_LOG = block(MystiwoodMulticraftModBlocks.RARMANTWOOD_LOG);
	public static final RegistryObject<Item> RARMANTWOOD_PLANKS = block(MystiwoodMulticraftModBlocks.RARMANTWOOD_PLANKS);
	public static final RegistryObject<Item> RARMANTWOOD_LEAVES = block(MystiwoodMulticraftModBlocks.RARMANTWOOD_LEAVES);
	public static final RegistryObject<Item> RARMANTWOOD_STAIRS = block(MystiwoodMulticraftModBlocks.RARMANTWOOD_STAIRS);
	public static final RegistryObject<Item> RARMANTWOOD_SLAB = block(MystiwoodMulticraftModBlocks.RARMANTWOOD_SLAB);
	public static final RegistryObject<Item> RARMANTWOOD_FENCE = block(MystiwoodMulticraftModBlocks.RARMANTWOOD_FENCE);
	public static final RegistryObject<Item> RARMANTWOOD_FENCE_GATE = block(
			MystiwoodMulticraftModBlocks.RARMANTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> RARMANTWOOD_PRESSURE_PLATE = block(
			MystiwoodMulticraftModBlocks.RARMANTWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> RARMANTWOOD_BUTTON = block(
			MystiwoodMulticraftModBlocks.RARMANTWOOD_BUTTON);
	public static final RegistryObject<Item> RARMANTWOOD_SAPLING = block(
			MystiwoodMulticraftModBlocks.RARMANTWOOD_SAPLING);
	public static final RegistryObject<Item> RARMANTWOOD_DIMENSION = REGISTRY.register("rarmantwood_dimension",
			() -> new RarmantwoodDimensionItem());
	public static final RegistryObject<Item> RARMANTWOOD_LEMON = REGISTRY.register("rarmantwood_lemon",
			() -> new RarmantwoodLemonItem());
	/**
	 * The three staffs (healing, chaos and plain amethyst), together with CLOVERED_STAFF and
	 * AQUACLOVER_STAFF above, are independent item classes. Any use action or cooldown is defined
	 * in those classes; this registry only assigns their ids.
	 */
	public static final RegistryObject<Item> RARMANTWOOD_AMETHYST_HEALING_STAFF = REGISTRY
			.register("rarmantwood_amethyst_healing_staff", () -> new RarmantwoodAmethystHealingStaffItem());
	public static final RegistryObject<Item> KLESHWOOD_AMETHYST_CHAOS_STAFF = REGISTRY
			.register("kleshwood_amethyst_chaos_staff", () -> new KleshwoodAmethystChaosStaffItem());
	public static final RegistryObject<Item> AMETHYST_STAFF = REGISTRY.register("amethyst_staff",
			() -> new AmethystStaffItem());
	public static final RegistryObject<Item> LEMONDERWOOD_KIWI = REGISTRY.register("lemonderwood_kiwi",
			() -> new LemonderwoodKiwiItem());
	public static final RegistryObject<Item> BANANA_PEACH_JUICE = REGISTRY.register("banana_peach_juice",
			() -> new BananaPeachJuiceItem());
	/**
	 * The ore entries are block items for ore blocks. Which gem or dust an ore drops is decided by
	 * the block and its loot data, not by these handles.
	 */
	public static final RegistryObject<Item> HYDRORITE_ORE = block(MystiwoodMulticraftModBlocks.HYDRORITE_ORE);
	public static final RegistryObject<Item> ALUYMINUIM_ORE = block(MystiwoodMulticraftModBlocks.ALUYMINUIM_ORE);
	public static final RegistryObject<Item> WILDLOVE_GEM_ORE = block(MystiwoodMulticraftModBlocks.WILDLOVE_GEM_ORE);
	public static final RegistryObject<Item> LEMONDERWOOD_ORE = block(MystiwoodMulticraftModBlocks.LEMONDERWOOD_ORE);
	public static final RegistryObject<Item> CLOVERWOOD_ORE = block(MystiwoodMulticraftModBlocks.CLOVERWOOD_ORE);
	public static final RegistryObject<Item> GARNET_ORE = block(MystiwoodMulticraftModBlocks.GARNET_ORE);
	public static final RegistryObject<Item> TOPAZ_ORE = block(MystiwoodMulticraftModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> CITRINE_ORE = block(MystiwoodMulticraftModBlocks.CITRINE_ORE);
	public static final RegistryObject<Item> PRYSTIUM_ORE = block(MystiwoodMulticraftModBlocks.PRYSTIUM_ORE);
	/**
	 * Each recoloured stone (purple diorite, red andesite, teal granite) gets base, polished,
	 * stairs, slab and wall items plus polished stairs and slab. There is no polished wall among
	 * these entries.
	 */
	public static final RegistryObject<Item> PURPLE_DIORITE = block(MystiwoodMulticraftModBlocks.PURPLE_DIORITE);
	public static final RegistryObject<Item> POLISHED_PURPLE_DIORITE = block(
			MystiwoodMulticraftModBlocks.POLISHED_PURPLE_DIORITE);
	public static final RegistryObject<Item> PURPLE_DIORITE_STAIRS = block(
			MystiwoodMulticraftModBlocks.PURPLE_DIORITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PURPLE_DIORITE_STAIRS = block(
			MystiwoodMulticraftModBlocks.POLISHED_PURPLE_DIORITE_STAIRS);
	public static final RegistryObject<Item> PURPLE_DIORITE_SLAB = block(
			MystiwoodMulticraftModBlocks.PURPLE_DIORITE_SLAB);
	public static final RegistryObject<Item> POLISHED_PURPLE_DIORITE_SLAB = block(
			MystiwoodMulticraftModBlocks.POLISHED_PURPLE_DIORITE_SLAB);
	public static final RegistryObject<Item> PURPLE_DIORITE_WALL = block(
			MystiwoodMulticraftModBlocks.PURPLE_DIORITE_WALL);
	public static final RegistryObject<Item> RED_ANDESITE = block(MystiwoodMulticraftModBlocks.RED_ANDESITE);
	public static final RegistryObject<Item> POLISHED_RED_ANDESITE = block(
			MystiwoodMulticraftModBlocks.POLISHED_RED_ANDESITE);
	public static final RegistryObject<Item> RED_ANDESITE_STAIRS = block(
			MystiwoodMulticraftModBlocks.RED_ANDESITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_RED_ANDESITE_STAIRS = block(
			MystiwoodMulticraftModBlocks.POLISHED_RED_ANDESITE_STAIRS);
	public static final RegistryObject<Item> RED_ANDESITE_SLAB = block(MystiwoodMulticraftModBlocks.RED_ANDESITE_SLAB);
	public static final RegistryObject<Item> POLISHED_RED_ANDESITE_SLAB = block(
			MystiwoodMulticraftModBlocks.POLISHED_RED_ANDESITE_SLAB);
	public static final RegistryObject<Item> RED_ANDESITE_WALL = block(MystiwoodMulticraftModBlocks.RED_ANDESITE_WALL);
	public static final RegistryObject<Item> TEAL_GRANITE = block(MystiwoodMulticraftModBlocks.TEAL_GRANITE);
	public static final RegistryObject<Item> POLISHED_TEAL_GRANITE = block(
			MystiwoodMulticraftModBlocks.POLISHED_TEAL_GRANITE);
	public static final RegistryObject<Item> TEAL_GRANITE_STAIRS = block(
			MystiwoodMulticraftModBlocks.TEAL_GRANITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_TEAL_GRANITE_STAIRS = block(
			MystiwoodMulticraftModBlocks.POLISHED_TEAL_GRANITE_STAIRS);
	public static final RegistryObject<Item> TEAL_GRANITE_SLAB = block(MystiwoodMulticraftModBlocks.TEAL_GRANITE_SLAB);
	public static final RegistryObject<Item> POLISHED_TEAL_GRANITE_SLAB = block(
			MystiwoodMulticraftModBlocks.POLISHED_TEAL_GRANITE_SLAB);
	public static final RegistryObject<Item> TEAL_GRANITE_WALL = block(MystiwoodMulticraftModBlocks.TEAL_GRANITE_WALL);
	/**
	 * The budding blocks and the three cluster orientations (upright, inverted, side) are separate
	 * blocks, so each orientation is a separate item with its own id.
	 */
	public static final RegistryObject<Item> OXIDIZED_BUDDING_AMETHYST_BLOCK = block(
			MystiwoodMulticraftModBlocks.OXIDIZED_BUDDING_AMETHYST_BLOCK);
	public static final RegistryObject<Item> RARMANTWOOD_BUDDING_AMETHYST_BLOCK = block(
			MystiwoodMulticraftModBlocks.RARMANTWOOD_BUDDING_AMETHYST_BLOCK);
	public static final RegistryObject<Item> OXIDIZED_AMETHYST_CLUSTER = block(
			MystiwoodMulticraftModBlocks.OXIDIZED_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> OXIDIZED_AMETHYST_CLUSTER_INVERTED = block(
			MystiwoodMulticraftModBlocks.OXIDIZED_AMETHYST_CLUSTER_INVERTED);
	public static final RegistryObject<Item> OXIDIZED_AMETHYST_CLUSTER_SIDE = block(
			MystiwoodMulticraftModBlocks.OXIDIZED_AMETHYST_CLUSTER_SIDE);
	public static final RegistryObject<Item> RARMANTWOOD_AMETHYST_CLUSTER = block(
			MystiwoodMulticraftModBlocks.RARMANTWOOD_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> RARMANTWOOD_AMETHYST_CLUSTER_INVERTED = block(
			MystiwoodMulticraftModBlocks.RARMANTWOOD_AMETHYST_CLUSTER_INVERTED);
	public static final RegistryObject<Item> RARMANTWOOD_AMETHYST_CLUSTER_SIDE = block(
			MystiwoodMulticraftModBlocks.RARMANTWOOD_AMETHYST_CLUSTER_SIDE);
	public static final RegistryObject<Item> JADORITE_ORE = block(MystiwoodMulticraftModBlocks.JADORITE_ORE);
	/**
	 * The lemonderwood armor ids have only one "armor" ("lemonderwood_armor_helmet"), unlike most
	 * other sets, and anything that builds these ids from a pattern has to follow that.
	 */
	public static final RegistryObject<Item> LEMONDERWOOD_ARMOR_HELMET = REGISTRY
			.register("lemonderwood_armor_helmet", () -> new LemonderwoodArmorItem.Helmet());
	public static final RegistryObject<Item> LEMONDERWOOD_ARMOR_CHESTPLATE = REGISTRY
			.register("lemonderwood_armor_chestplate", () -> new LemonderwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> LEMONDERWOOD_ARMOR_LEGGINGS = REGISTRY
			.register("lemonderwood_armor_leggings", () -> new LemonderwoodArmorItem.Leggings());
	public static final RegistryObject<Item> LEMONDERWOOD_ARMOR_BOOTS = REGISTRY
			.register("lemonderwood_armor_boots", () -> new LemonderwoodArmorItem.Boots());
	/**
	 * Sulfur has its ore, block, dust, four armor pieces and five tools declared together, plus
	 * the lemoness sulfur ore and the sulfur alloy ingot elsewhere. Each entry resolves
	 * independently of the others.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(MystiwoodMulticraftModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(MystiwoodMulticraftModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust",
			() -> new SulfurDustItem());
	public static final RegistryObject<Item> SULFUR_ARMOR_ARMOR_HELMET = REGISTRY
			.register("sulfur_armor_armor_helmet", () -> new Sulfur_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SULFUR_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("sulfur_armor_armor_chestplate", () -> new Sulfur_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SULFUR_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("sulfur_armor_armor_leggings", () -> new Sulfur_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SULFUR_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("sulfur_armor_armor_boots", () -> new Sulfur_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> SULFUR_TOOL_PICKAXE = REGISTRY.register("sulfur_tool_pickaxe",
			() -> new Sulfur_ToolPickaxeItem());
	public static final RegistryObject<Item> SULFUR_TOOL_AXE = REGISTRY.register("sulfur_tool_axe",
			() -> new Sulfur_ToolAxeItem());
	public static final RegistryObject<Item> SULFUR_TOOL_SWORD = REGISTRY.register("sulfur_tool_sword",
			() -> new Sulfur_ToolSwordItem());
	public static final RegistryObject<Item> SULFUR_TOOL_SHOVEL = REGISTRY.register("sulfur_tool_shovel",
			() -> new Sulfur_ToolShovelItem());
	public static final RegistryObject<Item> SULFUR_TOOL_HOE = REGISTRY.register("sulfur_tool_hoe",
			() -> new Sulfur_ToolHoeItem());
	/**
	 * The lemoness blocks make up a nether-style set: netherrack, nylium, fungus and grass
	 * together with a full wood family. All of them are plain block(...) entries except the door,
	 * which goes through doubleBlock.
	 */
	public static final RegistryObject<Item> LEMONESS_NETHERRACK = block(
			MystiwoodMulticraftModBlocks.LEMONESS_NETHERRACK);
	public static final RegistryObject<Item> LEMONESS_WOOD = block(MystiwoodMulticraftModBlocks.LEMONESS_WOOD);
	public static final RegistryObject<Item> LEMONESS_LOG = block(MystiwoodMulticraftModBlocks.LEMONESS_LOG);
	public static final RegistryObject<Item> LEMONESS_PLANKS = block(MystiwoodMulticraftModBlocks.LEMONESS_PLANKS);
	public static final RegistryObject<Item> LEMONESS_LEAVES = block(MystiwoodMulticraftModBlocks.LEMONESS_LEAVES);
	public static final RegistryObject<Item> LEMONESS_STAIRS = block(MystiwoodMulticraftModBlocks.LEMONESS_STAIRS);
	public static final RegistryObject<Item> LEMONESS_SLAB = block(MystiwoodMulticraftModBlocks.LEMONESS_SLAB);
	public static final RegistryObject<Item> LEMONESS_FENCE = block(MystiwoodMulticraftModBlocks.LEMONESS_FENCE);
	public static final RegistryObject<Item> LEMONESS_FENCE_GATE = block(
			MystiwoodMulticraftModBlocks.LEMONESS_FENCE_GATE);
	public static final RegistryObject<Item> LEMONESS_PRESSURE_PLATE = block(
			MystiwoodMulticraftModBlocks.LEMONESS_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEMONESS_BUTTON = block(MystiwoodMulticraftModBlocks.LEMONESS_BUTTON);
	public static final RegistryObject<Item> LEMONESS_NYLIUM = block(MystiwoodMulticraftModBlocks.LEMONESS_NYLIUM);
	public static final RegistryObject<Item> LEMONESS_DIMENSION_NYLIUM = block(
			MystiwoodMulticraftModBlocks.LEMONESS_DIMENSION_NYLIUM);
	public static final RegistryObject<Item> LEMONESS_FUNGUS = block(MystiwoodMulticraftModBlocks.LEMONESS_FUNGUS);
	/**
	 * The field and the id are both "lemoness_lava_bucket", while the class is LemonessLavaItem.
	 * Only the string matters to the game, so any lookup has to use the bucket id.
	 */
	public static final RegistryObject<Item> LEMONESS_LAVA_BUCKET = REGISTRY.register("lemoness_lava_bucket",
			() -> new LemonessLavaItem());
	public static final RegistryObject<Item> LEMONESS_NETHER_DIMENSION = REGISTRY.register("lemoness_nether_dimension",
			() -> new LemonessNetherDimensionItem());
	public static final RegistryObject<Item> LEMONESS_GRASS = block(MystiwoodMulticraftModBlocks.LEMONESS_GRASS);
	public static final RegistryObject<Item> LEMONESS_DOOR = doubleBlock(MystiwoodMulticraftModBlocks.LEMONESS_DOOR);
	public static final RegistryObject<Item> LEMONDERWOOD_DOOR = doubleBlock(
			MystiwoodMulticraftModBlocks.LEMONDERWOOD_DOOR);
	public static final RegistryObject<Item> CLOVERWOOD_DOOR = doubleBlock(
			MystiwoodMulticraftModBlocks.CLOVERWOOD_DOOR);
	/**
	 * The three lemoness nether ore blocks are registered like the overworld ores. Their drops and
	 * where they generate are set outside this registry.
	 */
	public static final RegistryObject<Item> LEMONESS_DIMENSION_NETHER_QUARTZ_ORE = block(
			MystiwoodMulticraftModBlocks.LEMONESS_DIMENSION_NETHER_QUARTZ_ORE);
	public static final RegistryObject<Item> LEMONESS_DIMENSION_NETHER_LAPIS_LAZULI_ORE = block(
			MystiwoodMulticraftModBlocks.LEMONESS_DIMENSION_NETHER_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> LEMONESS_DIMENSION_NETHER_SULFUR_ORE = block(
			MystiwoodMulticraftModBlocks.LEMONESS_DIMENSION_NETHER_SULFUR_ORE);
	public static final RegistryObject<Item> SWAMPOSSOM_SAPLING = block(
			MystiwoodMulticraftModBlocks.SWAMPOSSOM_SAPLING);
	public static final RegistryObject<Item> SWAMPOSSOM_LEAVES = block(MystiwoodMulticraftModBlocks.SWAMPOSSOM_LEAVES);
	/**
	 * The prystium armor ids use "prystium_armor_armor_*" while the nested classes come from
	 * PrystiumArmorItem. The id and the class name are independent, so either can be renamed
	 * without affecting the other.
	 */
	public static final RegistryObject<Item> PRYSTIUM_ARMOR_ARMOR_HELMET = REGISTRY
			.register("prystium_armor_armor_helmet", () -> new PrystiumArmorItem.Helmet());
	public static final RegistryObject<Item> PRYSTIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("prystium_armor_armor_chestplate", () -> new PrystiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PRYSTIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("prystium_armor_armor_leggings", () -> new PrystiumArmorItem.Leggings());
	public static final RegistryObject<Item> PRYSTIUM_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("prystium_armor_armor_boots", () -> new PrystiumArmorItem.Boots());
	/**
	 * The alloy item and the four wildlove alloy armor pieces are separate from the wildlove armor
	 * set above. The two sets have different ids and different outer classes.
	 */
	public static final RegistryObject<Item> WILDLOVE_ALLOY = REGISTRY.register("wildlove_alloy",
			() -> new WildloveAlloyItem());
	public static final RegistryObject<Item> WILDLOVE_ALLOY_ARMOR_ARMOR_HELMET = REGISTRY
			.register("wildlove_alloy_armor_armor_helmet", () -> new WildloveAlloyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> WILDLOVE_ALLOY_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("wildlove_alloy_armor_armor_chestplate", () -> new WildloveAlloyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WILDLOVE_ALLOY_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("wildlove_alloy_armor_armor_leggings", () -> new WildloveAlloyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> WILDLOVE_ALLOY_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("wildlove_alloy_armor_armor_boots", () -> new WildloveAlloyArmorArmorItem.Boots());
	public static final RegistryObject<Item> WILDLOVE_BANANA = REGISTRY.register("wildlove_banana",
			() -> new WildloveBananaItem());
	public static final RegistryObject<Item> WILDSPADE_BANANA = REGISTRY.register("wildspade_banana",
			() -> new WildspadeBananaItem());
	public static final RegistryObject<Item> SULFUR_ALLOY_INGOT = REGISTRY.register("sulfur_alloy_ingot",
			() -> new SulfurAlloyIngotItem());
	/**
	 * This is the last entry. Because initializers run in declaration order, a new item added
	 * below it is registered after every entry above.
	 */
	public static final RegistryObject<Item> RARMANTWOOD_CANDY_CANE = REGISTRY.register("rarmantwood_candy_cane",
			() -> new RarmantwoodCandyCaneItem());

	/**
	 * Registers a plain BlockItem for an already declared block and returns the item's handle. The
	 * item is named by the string that m_135815_ gives for the block's id, so block and item share
	 * that name. The block handle is captured by the supplier, and block.get() runs only when the
	 * item is created; calling it here would fail, because blocks are not registered while this
	 * class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties per call keeps every block item's settings separate, with default
		// values such as a stack size of 64. If one shared Properties object were reused, a change
		// made for one item would carry over to the items built after it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in DoubleHighBlockItem. It is used for the door and
	 * rose-bush entries, and it keeps the same naming rule: the item is named by the string that
	 * m_135815_ gives for the block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the block is looked up inside the supplier, so it is resolved only at
		// item registration time. Passing a block handle that is never registered makes that
		// lookup fail during registration, not here.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
