/*
 * Fills the creative inventory with the mod's items and blocks in two ways. A DeferredRegister
 * registers one tab of the mod's own. That tab's builder gets a display string, an icon supplier
 * and a lambda, and the lambda passes 350 entries to tabData in a fixed order each time it runs. A
 * static handler on the mod event bus receives BuildCreativeModeTabContentsEvent once per tab and
 * passes 12 more entries into four tabs picked by keys from CreativeModeTabs. Both paths reach
 * MystiwoodMulticraftModItems and MystiwoodMulticraftModBlocks only through RegistryObject.get()
 * inside lambdas or the handler, so those entries must already be registered when tab contents are
 * built.
 */
package net.mcreator.mystiwoodmulticraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MystiwoodMulticraftModTabs {
	/**
	 * Holds the tab registration until the registry is populated, so nothing is built when this
	 * class loads. Entries passed to REGISTRY.register only come into being once REGISTRY itself
	 * is registered on an event bus. The namespace string becomes the first half of every id, so
	 * the tab below gets the id mystiwood_multicraft:mystiwood_multicraft_creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mystiwood_multicraft");
	/**
	 * register stores the supplier without running it, so the builder chain runs only when the
	 * registry fills, and MYSTIWOOD_MULTICRAFT_CREATIVE_TAB.get() fails before that. The display
	 * string repeats the namespace and the registered name after the prefix item_group., so
	 * renaming either means changing this string to match. The icon is given as its own supplier,
	 * so WILDLOVE_NECTAR is looked up only when that supplier is called, not while the tab is
	 * being built.
	 */
	public static final RegistryObject<CreativeModeTab> MYSTIWOOD_MULTICRAFT_CREATIVE_TAB = REGISTRY.register("mystiwood_multicraft_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mystiwood_multicraft.mystiwood_multicraft_creative_tab"))
					.m_257737_(() -> new ItemStack(MystiwoodMulticraftModItems.WILDLOVE_NECTAR.get())).m_257501_((parameters, tabData) -> {
						// Every call resolves its RegistryObject with get() at the moment the
						// lambda runs, not when the tab is registered. If one entry is not present
						// in its register, get() throws and the calls after it are never reached,
						// so a single missing entry also drops everything listed after it.
						// parameters is never read, so the list is the same whatever it carries.
						// Block entries pass through m_5456_ on the block before reaching tabData,
						// while item entries are passed as they are.
						tabData.m_246326_(MystiwoodMulticraftModBlocks.AQUAWOOD_SAPLING_BLOCK.get().m_5456_());
						// The calls are not grouped by family: entries from PRYSTWOOD, WILDLOVE
						// and AQUAWOOD alternate, and loose items such as this shard and the gems
						// are placed between them. The order of the calls is the order in which
						// tabData receives the entries. No family has a single place in the list,
						// so finding every entry of a family means searching the whole list by
						// name.
						tabData.m_246326_(MystiwoodMulticraftModItems.OXIDIZED_AMETHYST_SHARD.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PRYSTWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_LOG.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.AQUAWOOD_LOG.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.OXIDIZED_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PRYSTWOOD_LOG.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_WOOD.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.AQUAWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PRYSTWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_PLANKS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.AQUAWOOD_PLANKS.get().m_5456_());
						// JADORITE and the other gem or ingot items are plain items, passed
						// without the m_5456_ step. Their matching storage blocks, such as
						// JADORITE_BLOCK, are block entries and need it. So an item and its block
						// can sit near each other and still take two different call shapes.
						tabData.m_246326_(MystiwoodMulticraftModItems.JADORITE.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PRYSTWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_LEAVES.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.AQUAWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVENDORITE.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PRYSTWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_STAIRS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.AQUAWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVERED.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.JADORITE_BLOCK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.LAVENDORITE.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PRYSTWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_SLAB.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.AQUAWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PRYSTWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_FENCE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.AQUAWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.AQUACLOVER.get());
						// From here LEMONDERWOOD, then CLOVERWOOD and KLESHWOOD, join the
						// rotation. Each of the three runs wood, log, planks, leaves, stairs,
						// slab, fence, fence gate, pressure plate and button in that order. Those
						// ten blocks are spread across many calls rather than side by side:
						// LEMONDERWOOD's wood here and its button are about fifty calls apart.
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONDERWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PRYSTWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.AQUAWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CLOVERWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONDERWOOD_LOG.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PRYSTWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.AQUAWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CLOVERWOOD_LOG.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.KLESHWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONDERWOOD_PLANKS.get().m_5456_());
						// Saplings do not sit with their families' other blocks. PRYSTWOOD's comes
						// here, and AQUAWOOD's opens the whole list under the name
						// AQUAWOOD_SAPLING_BLOCK. The WILDLOVE, KLESHWOOD, CLOVERWOOD and
						// LEMONDERWOOD saplings come further down, as does PRYSTWOOD_LEAVES. A
						// family's blocks are therefore not all found by reading one stretch of
						// the list.
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PRYSTWOOD_SAPLING.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_BUTTON.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.AQUAWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CLOVERWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.KLESHWOOD_LOG.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONDERWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.PRYSTIUM_DUST.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_LOG_STRIPPED.get().m_5456_());
						// Names ending in _DIMENSION are taken from MystiwoodMulticraftModItems,
						// so they go to tabData without m_5456_. Nine of them are spread through
						// the list: this one, the WILDLOVE, WILDLOVE_END, LEMONDERWOOD, PRYSTIUM,
						// KLESHWOOD, CLOVERWOOD and RARMANTWOOD ones, and
						// LEMONESS_NETHER_DIMENSION. LEMONESS_DIMENSION_NYLIUM is a block entry
						// and is not one of them.
						tabData.m_246326_(MystiwoodMulticraftModItems.AQUAWOOD_DIMENSION.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CLOVERWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.KLESHWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONDERWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.PRYSTIUM_ALOY_INGOT.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_SAPLING.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.AQUAWOOD_APPLE.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CLOVERWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.KLESHWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONDERWOOD_SLAB.get().m_5456_());
						// Most tool materials list their five tools as pickaxe, axe, sword,
						// shovel, hoe. This holds for PRYSTIUM here and for WILDLOVE, GARNET,
						// CITRINE, TOPAZ, HYDRORITE, JADORITE, CLOVENDORITE, CLOVERED, AQUACLOVER
						// and SULFUR. PURPLE_GOLD places its sword after its hoe, and LAVENDORITE
						// places its axe before its pickaxe. For the interleaved materials the
						// five calls lie far apart, as here with PRYSTIUM's pickaxe and hoe more
						// than twenty calls apart.
						tabData.m_246326_(MystiwoodMulticraftModItems.PRYSTIUM_TOOL_PICKAXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.AQUAWOOD_WATER_MELON.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CLOVERWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.KLESHWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONDERWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.PRYSTIUM_TOOL_AXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_GEM_SPADE.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.AQUAWOOD_WATERMELON_BLOCK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CLOVERWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.KLESHWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONDERWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.PRYSTIUM_TOOL_SWORD.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_GEM_HEART.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.AQUAWOOD_WATER_MELON_SEEDS.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CLOVERWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.KLESHWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONDERWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.PRYSTIUM_TOOL_SHOVEL.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_TOOL_PICKAXE.get());
						// Field names are used exactly as written, and the aluminium entries use
						// several spellings: ALUMINUM_INGOT, ALUMINUM_BLOCK, ALUMINIUM_HAMMER and
						// ALUYMINUIM_ORE. A search on one spelling misses the others, and each
						// call must name the field exactly as its register declares it.
						tabData.m_246326_(MystiwoodMulticraftModItems.ALUMINUM_INGOT.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CLOVERWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.KLESHWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONDERWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.PRYSTIUM_TOOL_HOE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_TOOL_AXE.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CLOVERWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.KLESHWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.GARNET.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_TOOL_SWORD.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.ALUMINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.KLESHWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.GARNET_TOOL_PICKAXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_TOOL_SHOVEL.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.PURPLE_GOLD_INGOT.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.GARNET_TOOL_AXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_TOOL_HOE.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PURPLE_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.GARNET_TOOL_SWORD.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_BOW.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.PURPLE_GOLD_TOOL_PICKAXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.GARNET_TOOL_SHOVEL.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_HEART_MULTIFINDER.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.PURPLE_GOLD_TOOL_AXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.GARNET_TOOL_HOE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_SPADE_MULTIFINDER.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.PURPLE_GOLD_TOOL_SHOVEL.get());
						// Each armor set is four consecutive calls in the order helmet,
						// chestplate, leggings, boots. That holds for all eleven sets in this
						// list: GARNET, WILDLOVE, PURPLE_GOLD, CITRINE, TOPAZ, HYDRORITE,
						// JADORITE, CLOVERWOOD, LEMONDERWOOD, PRYSTIUM and WILDLOVE_ALLOY, giving
						// 44 entries. Most names contain _ARMOR_ARMOR_, but the LEMONDERWOOD set
						// uses a single _ARMOR_, so a search on the doubled form misses it.
						tabData.m_246326_(MystiwoodMulticraftModItems.GARNET_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.GARNET_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.GARNET_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.GARNET_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.PURPLE_GOLD_TOOL_HOE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CITRINE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_PEACH.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.PURPLE_GOLD_TOOL_SWORD.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CITRINE_TOOL_PICKAXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_GLOW_BERRY_ITEM.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.PURPLE_GOLD_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.PURPLE_GOLD_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.PURPLE_GOLD_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.PURPLE_GOLD_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CITRINE_TOOL_AXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_MELON.get());
						// BRICK_FORGE_FURNACE comes from the block register, so like every block
						// entry it goes through m_5456_ before tabData receives it. Its place
						// among the CITRINE tool calls is only a position in this order and does
						// not group it with them.
						tabData.m_246326_(MystiwoodMulticraftModBlocks.BRICK_FORGE_FURNACE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.CITRINE_TOOL_SWORD.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_FRAMEWORK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.AQUAWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.CITRINE_TOOL_SHOVEL.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_ANDESITE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.ALUMINIUM_HAMMER.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.KLESHWOOD_SAPLING.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.CITRINE_TOOL_HOE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_DIMENSION.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.STEEL_WOOL.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CITRINE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CITRINE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CITRINE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CITRINE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_END_DIMENSION.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.AQUAWOOD_PEACH.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.LEMONDERWOOD_DIMENSION.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.TOPAZ.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.AQUAWOOD_GLOW_BERRY_ITEM.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CLOVERWOOD_SAPLING.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.TOPAZ_TOOL_PICKAXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.REGULAR_KIWI.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.TOPAZ_TOOL_AXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.AQUAWOOD_KIWI.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.TOPAZ_TOOL_SWORD.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.HYDRORITE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.TOPAZ_TOOL_SHOVEL.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.TOPAZ_TOOL_HOE.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.HYDRORITE_BLOCK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVERWOOD_STRAWBERRY.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.TOPAZ_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.TOPAZ_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.TOPAZ_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.TOPAZ_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.HYDRORITE_TOOL_PICKAXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVERWOOD_BANANA.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONDERWOOD_SAPLING.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.PRYSTIUM_DIMENSION.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.HYDRORITE_TOOL_AXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVERWOOD_GLOWBERRY_ITEM.get());
						// CHANCE_STUFF_MACHINE_LOOTING is another block entry placed among the
						// HYDRORITE tools. Its position decides only where it falls in the
						// sequence tabData receives.
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CHANCE_STUFF_MACHINE_LOOTING.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.HYDRORITE_TOOL_SWORD.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PRYSTWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.HYDRORITE_TOOL_SHOVEL.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVERWOOD_SUGAR_CANE_ITEM.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.KLESHWOOD_DIMENSION.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.GARNET_BLOCK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.HYDRORITE_TOOL_HOE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.HYDRORITE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.HYDRORITE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.HYDRORITE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.HYDRORITE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.JADORITE_TOOL_PICKAXE.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.TOPAZ_BLOCK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.JADORITE_TOOL_AXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.JADORITE_TOOL_SWORD.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CITRINE_BLOCK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.JADORITE_TOOL_SHOVEL.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.JADORITE_TOOL_HOE.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CLOVERWOOD_ROSE_BUSH.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.LEMONDERWOOD_STRAWBERRY.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PRYSTIUM_ALOY_BLOCK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.PRYSTWOOD_PEACH_ITEM.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PRYSTWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.LAVENDORITE_TOOL_AXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.LAVENDORITE_TOOL_PICKAXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.LAVENDORITE_TOOL_SWORD.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.LAVENDORITE_TOOL_SHOVEL.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVERWOOD_DIMENSION.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.LAVENDORITE_TOOL_HOE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVENDORITE_TOOL_PICKAXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVENDORITE_TOOL_AXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVENDORITE_TOOL_SWORD.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVENDORITE_TOOL_SHOVEL.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.JADORITE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.JADORITE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.JADORITE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.JADORITE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVENDORITE_TOOL_HOE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.JADORITE_STRAWBERRY_SEED.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVERWOOD_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVERWOOD_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVERWOOD_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVERWOOD_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.JADORITE_STRAWBERRY.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVERED_STAFF.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.AQUACLOVER_STAFF.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVERED_TOOL_PICKAXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVERED_TOOL_AXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVERED_TOOL_SWORD.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVERED_TOOL_SHOVEL.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.CLOVERED_TOOL_HOE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.AQUACLOVER_TOOL_PICKAXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.AQUACLOVER_TOOL_AXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.AQUACLOVER_TOOL_SWORD.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.AQUACLOVER_TOOL_SHOVEL.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.AQUACLOVER_TOOL_HOE.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_ROSE.get().m_5456_());
						// The same item also serves as the tab icon. The icon supplier and this
						// call each do their own get(), so removing this line leaves the icon in
						// place. Removing the item from its register breaks both the icon and this
						// entry.
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_NECTAR.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_SUGAR_PIE.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_DOOR.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.REGULAR_BANANA.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_EGGPLANT.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.BANANA_SPLIT.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_PUMPKIN_BLOCK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_PUMPKIN_SEED.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.REGULAR_DRAGONFRUIT.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_PUMPKIN_PIE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.DRAGONFRUIT_ICE_CREAM.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.PRYSTIUM_PEACH_SEED.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.REGULAR_BANANA_SEED.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_JACK_O_LANTERN_BLOCK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.AQUAWOOD_ROSE_BUSH.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.KIWI_BREAD.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.AQUAWOOD_KIWI_SEED.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.KLESHWOOD_BANANA.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.KLESHWOOD_STRAWBERRY.get());
						// From here most families come as unbroken runs instead of alternating.
						// RARMANTWOOD's amethyst block and shard, wood, log, planks, leaves,
						// stairs, slab, fence, fence gate, pressure plate, button and sapling
						// follow one another, so the whole family sits in one block of consecutive
						// calls. Its dimension item, lemon and staff follow just after.
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RARMANTWOOD_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.RARMANTWOOD_AMETHYST_SHARD.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RARMANTWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RARMANTWOOD_LOG.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RARMANTWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RARMANTWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RARMANTWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RARMANTWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RARMANTWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RARMANTWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RARMANTWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RARMANTWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RARMANTWOOD_SAPLING.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.RARMANTWOOD_DIMENSION.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.RARMANTWOOD_LEMON.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.RARMANTWOOD_AMETHYST_HEALING_STAFF.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.KLESHWOOD_AMETHYST_CHAOS_STAFF.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.AMETHYST_STAFF.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.LEMONDERWOOD_KIWI.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.BANANA_PEACH_JUICE.get());
						// Nine ore blocks follow in a row. JADORITE_ORE and SULFUR_ORE come later.
						// The three LEMONESS_DIMENSION_NETHER ores sit inside the LEMONESS run, so
						// the ores are not all in this stretch.
						tabData.m_246326_(MystiwoodMulticraftModBlocks.HYDRORITE_ORE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.ALUYMINUIM_ORE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.WILDLOVE_GEM_ORE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONDERWOOD_ORE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CLOVERWOOD_ORE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.GARNET_ORE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.TOPAZ_ORE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CITRINE_ORE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PRYSTIUM_ORE.get().m_5456_());
						// Each coloured stone takes seven consecutive calls: base, polished,
						// stairs, polished stairs, slab, polished slab, wall. PURPLE_DIORITE,
						// RED_ANDESITE and TEAL_GRANITE each follow this, giving 21 entries.
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PURPLE_DIORITE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.POLISHED_PURPLE_DIORITE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PURPLE_DIORITE_STAIRS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.POLISHED_PURPLE_DIORITE_STAIRS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PURPLE_DIORITE_SLAB.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.POLISHED_PURPLE_DIORITE_SLAB.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.PURPLE_DIORITE_WALL.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RED_ANDESITE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.POLISHED_RED_ANDESITE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RED_ANDESITE_STAIRS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.POLISHED_RED_ANDESITE_STAIRS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RED_ANDESITE_SLAB.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.POLISHED_RED_ANDESITE_SLAB.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RED_ANDESITE_WALL.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.TEAL_GRANITE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.POLISHED_TEAL_GRANITE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.TEAL_GRANITE_STAIRS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.POLISHED_TEAL_GRANITE_STAIRS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.TEAL_GRANITE_SLAB.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.POLISHED_TEAL_GRANITE_SLAB.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.TEAL_GRANITE_WALL.get().m_5456_());
						// The two budding blocks come first. Then each amethyst variant's cluster
						// follows in the order plain, inverted, side: three calls for OXIDIZED and
						// three for RARMANTWOOD.
						tabData.m_246326_(MystiwoodMulticraftModBlocks.OXIDIZED_BUDDING_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RARMANTWOOD_BUDDING_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.OXIDIZED_AMETHYST_CLUSTER.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.OXIDIZED_AMETHYST_CLUSTER_INVERTED.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.OXIDIZED_AMETHYST_CLUSTER_SIDE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RARMANTWOOD_AMETHYST_CLUSTER.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RARMANTWOOD_AMETHYST_CLUSTER_INVERTED.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.RARMANTWOOD_AMETHYST_CLUSTER_SIDE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.JADORITE_ORE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.LEMONDERWOOD_ARMOR_HELMET.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.LEMONDERWOOD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.LEMONDERWOOD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.LEMONDERWOOD_ARMOR_BOOTS.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.SULFUR_ORE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.SULFUR_BLOCK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.SULFUR_DUST.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.SULFUR_TOOL_PICKAXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.SULFUR_TOOL_AXE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.SULFUR_TOOL_SWORD.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.SULFUR_TOOL_SHOVEL.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.SULFUR_TOOL_HOE.get());
						// The LEMONESS family is split between this tab and the vanilla tabs
						// filled by the handler below. Its wood, log, planks, leaves, stairs,
						// slab, button and door are added here. Its fence gate and pressure plate
						// go to one vanilla tab and its fence to another, so a change to this
						// family touches both places.
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_NETHERRACK.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_WOOD.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_LOG.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_PLANKS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_LEAVES.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_STAIRS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_SLAB.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_BUTTON.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_NYLIUM.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_DIMENSION_NYLIUM.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_FUNGUS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.LEMONESS_LAVA_BUCKET.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.LEMONESS_NETHER_DIMENSION.get());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_GRASS.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_DOOR.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONDERWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.CLOVERWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_DIMENSION_NETHER_QUARTZ_ORE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_DIMENSION_NETHER_LAPIS_LAZULI_ORE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_DIMENSION_NETHER_SULFUR_ORE.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.SWAMPOSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModBlocks.SWAMPOSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(MystiwoodMulticraftModItems.PRYSTIUM_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.PRYSTIUM_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.PRYSTIUM_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.PRYSTIUM_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_ALLOY.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_ALLOY_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_ALLOY_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_ALLOY_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_ALLOY_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_BANANA.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.WILDSPADE_BANANA.get());
						tabData.m_246326_(MystiwoodMulticraftModItems.SULFUR_ALLOY_INGOT.get());
						// This is the last of the 350 calls, and an entry appended after it
						// reaches tabData after all earlier ones. The builder chain then ends in
						// m_257652_, and its value is what the register supplier returns and
						// REGISTRY holds for the tab.
						tabData.m_246326_(MystiwoodMulticraftModItems.RARMANTWOOD_CANDY_CANE.get());
					}).m_257652_());

	/**
	 * Runs once per creative tab while tab contents are built, with the event itself named
	 * tabData. Because the class annotation binds it through the class, it has to stay static. It
	 * only appends entries and removes none, and a tab whose key matches none of the four checks
	 * gets nothing from it. In total it adds 12 entries: 2, 4, 5 and 1 for the four keys, in the
	 * order they are tested.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares identity, so a branch matches only when getTabKey() returns the very object
		// held in the CreativeModeTabs constant. Each check is a separate if, not else-if, so all
		// four are tested for every event.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_PRESSURE_PLATE.get().m_5456_());
		}
		// The four SULFUR armor pieces are added only here, in the same helmet, chestplate,
		// leggings, boots order as every armor set in the mod's own tab. SULFUR's ore, block,
		// dust, tools and alloy ingot are all in the mod's own tab instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MystiwoodMulticraftModItems.SULFUR_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MystiwoodMulticraftModItems.SULFUR_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MystiwoodMulticraftModItems.SULFUR_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MystiwoodMulticraftModItems.SULFUR_ARMOR_ARMOR_BOOTS.get());
		}
		// None of these five spawn eggs appears in the mod's own tab. tabData receives them in the
		// order written: the two WILDLOVE eggs, then the three AQUAWOOD eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(MystiwoodMulticraftModItems.WILDLOVE_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MystiwoodMulticraftModItems.AQUAWOOD_WITCH_SPAWN_EGG.get());
			tabData.m_246326_(MystiwoodMulticraftModItems.AQUAWOOD_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(MystiwoodMulticraftModItems.AQUAWOOD_COW_SPAWN_EGG.get());
		}
		// The LEMONESS fence is added alone here, apart from the LEMONESS fence gate and pressure
		// plate in the first branch. Because the checks form no else-if chain, another tab key can
		// be handled with one more if of this shape without changing the others.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MystiwoodMulticraftModBlocks.LEMONESS_FENCE.get().m_5456_());
		}
	}
}
