/*
 * Adds compost chances for fifteen mod items and blocks to the composter's shared chance map once
 * common setup runs. Each float is the chance that inserting one item raises the composter's fill
 * level.
 */
package net.mcreator.mystiwoodmulticraft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MystiwoodMulticraftModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel with other mods, and the composter map is shared.
		// enqueueWork defers the puts to the main thread.
		event.enqueueWork(() -> {
			// Blocks are turned into their item form with m_5456_ because the map is keyed by
			// item; seed and fruit items from MystiwoodMulticraftModItems are used as they are. A
			// 0.4F chance means about 40 of every 100 saplings inserted add a layer.
			ComposterBlock.f_51914_.put((MystiwoodMulticraftModBlocks.KLESHWOOD_SAPLING.get()).m_5456_(), 0.4F);
			ComposterBlock.f_51914_.put((MystiwoodMulticraftModItems.AQUAWOOD_WATER_MELON_SEEDS.get()), 0.45F);
			ComposterBlock.f_51914_.put((MystiwoodMulticraftModItems.WILDLOVE_GLOW_BERRY_ITEM.get()), 0.65F);
			// At 0.85F this seed has the highest chance in the list. Putting a key that is already
			// present replaces its earlier chance, so whichever put runs last wins.
			ComposterBlock.f_51914_.put((MystiwoodMulticraftModItems.WILDLOVE_PUMPKIN_SEED.get()), 0.85F);
			ComposterBlock.f_51914_.put((MystiwoodMulticraftModItems.PRYSTIUM_PEACH_SEED.get()), 0.75F);
			ComposterBlock.f_51914_.put((MystiwoodMulticraftModItems.REGULAR_BANANA_SEED.get()), 0.55F);
			ComposterBlock.f_51914_.put((MystiwoodMulticraftModItems.AQUAWOOD_GLOW_BERRY_ITEM.get()), 0.65F);
			ComposterBlock.f_51914_.put((MystiwoodMulticraftModItems.REGULAR_KIWI.get()), 0.65F);
			ComposterBlock.f_51914_.put((MystiwoodMulticraftModItems.AQUAWOOD_KIWI_SEED.get()), 0.55F);
			ComposterBlock.f_51914_.put((MystiwoodMulticraftModItems.JADORITE_STRAWBERRY_SEED.get()), 0.4F);
			ComposterBlock.f_51914_.put((MystiwoodMulticraftModBlocks.RARMANTWOOD_SAPLING.get()).m_5456_(), 0.4F);
			ComposterBlock.f_51914_.put((MystiwoodMulticraftModBlocks.LEMONESS_GRASS.get()).m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put((MystiwoodMulticraftModBlocks.SWAMPOSSOM_SAPLING.get()).m_5456_(), 0.4F);
			ComposterBlock.f_51914_.put((MystiwoodMulticraftModBlocks.LEMONDERWOOD_SAPLING.get()).m_5456_(), 0.4F);
			ComposterBlock.f_51914_.put((MystiwoodMulticraftModBlocks.CLOVERWOOD_SAPLING.get()).m_5456_(), 0.4F);
		});
	}
}
