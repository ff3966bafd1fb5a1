/*
 * Checks the composter chances the mod adds at common setup. After a load, ComposterBlock.f_51914_
 * must equal exactly the fifteen listed item-to-chance pairs. Those pairs must be written inside
 * the setup event's enqueued work, not during the handler call itself.
 */
package net.mcreator.mystiwoodmulticraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.jupiter.api.Test;

class MystiwoodMulticraftModCompostableItemsTest {
	@Test
	void commonSetupFillsTheComposterChances() {
		ModLoader.load(Dist.CLIENT);
		// Map equality ignores order but not extra keys, so the shared map may hold these fifteen
		// pairs and nothing else; blocks enter through m_5456_ so they compare as the items the
		// composter sees.
		assertEquals(Map.ofEntries(Map.entry(MystiwoodMulticraftModBlocks.KLESHWOOD_SAPLING.get().m_5456_(), 0.4F),
				Map.entry(MystiwoodMulticraftModItems.AQUAWOOD_WATER_MELON_SEEDS.get(), 0.45F),
				Map.entry(MystiwoodMulticraftModItems.WILDLOVE_GLOW_BERRY_ITEM.get(), 0.65F),
				Map.entry(MystiwoodMulticraftModItems.WILDLOVE_PUMPKIN_SEED.get(), 0.85F),
				Map.entry(MystiwoodMulticraftModItems.PRYSTIUM_PEACH_SEED.get(), 0.75F),
				Map.entry(MystiwoodMulticraftModItems.REGULAR_BANANA_SEED.get(), 0.55F),
				Map.entry(MystiwoodMulticraftModItems.AQUAWOOD_GLOW_BERRY_ITEM.get(), 0.65F),
				Map.entry(MystiwoodMulticraftModItems.REGULAR_KIWI.get(), 0.65F),
				Map.entry(MystiwoodMulticraftModItems.AQUAWOOD_KIWI_SEED.get(), 0.55F),
				Map.entry(MystiwoodMulticraftModItems.JADORITE_STRAWBERRY_SEED.get(), 0.4F),
				Map.entry(MystiwoodMulticraftModBlocks.RARMANTWOOD_SAPLING.get().m_5456_(), 0.4F),
				Map.entry(MystiwoodMulticraftModBlocks.LEMONESS_GRASS.get().m_5456_(), 0.65F),
				Map.entry(MystiwoodMulticraftModBlocks.SWAMPOSSOM_SAPLING.get().m_5456_(), 0.4F),
				Map.entry(MystiwoodMulticraftModBlocks.LEMONDERWOOD_SAPLING.get().m_5456_(), 0.4F),
				Map.entry(MystiwoodMulticraftModBlocks.CLOVERWOOD_SAPLING.get().m_5456_(), 0.4F)), ComposterBlock.f_51914_);
	}

	@Test
	void theSharedMapIsWrittenOnlyByTheEnqueuedWork() {
		ModLoader.load(Dist.CLIENT);
		// The load above already filled the map, so it is cleared first; otherwise the emptiness
		// check could not tell whether the handler wrote directly.
		ComposterBlock.f_51914_.clear();
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		MystiwoodMulticraftModCompostableItems.addComposterItems(event);
		// Still empty after the handler returns: the handler only queued its work.
		assertTrue(ComposterBlock.f_51914_.isEmpty());
		// Running the queued work gives 15 entries, the same count as the first test's list.
		event.runWork();
		assertEquals(15, ComposterBlock.f_51914_.size());
	}
}
