/*
 * Checks two grass-break drop handlers by dimension. breakMany sets one block at a fixed spot in a
 * fresh level of the given dimension, has a player break it 3000 times, and returns the set of
 * dropped items. Each call uses its own level, so drops never mix between dimensions.
 */
package net.mcreator.mystiwoodmulticraft.procedures;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlocks;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

// Math.random decides each drop: three thousand breaks make some drop of each handler all but certain,
// and the test checks which items drop, not how often.
class GrassDestroyedProceduresTest {
	static Set<Item> breakMany(String dimension, Block block) {
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
		Player player = new Player(level);
		BlockPos pos = new BlockPos(5, 64, 5);
		for (int i = 0; i < 3000; i++) {
			// The block is set again before every break, so each of the 3000 breaks has something
			// to break.
			level.m_7731_(pos, block.m_49966_(), 3);
			level.m_46953_(pos, false, player);
		}
		return level.m_8583_().stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).collect(Collectors.toSet());
	}

	@Test
	void playerBreakingGrassDropsFromBothHandlersByDimension() {
		ModLoader.load(Dist.CLIENT);
		Item kiwi = MystiwoodMulticraftModItems.REGULAR_KIWI.get(), sapling = MystiwoodMulticraftModBlocks.PRYSTWOOD_SAPLING.get().m_5456_(),
				dragonfruit = MystiwoodMulticraftModItems.REGULAR_DRAGONFRUIT.get(), peach = MystiwoodMulticraftModItems.PRYSTWOOD_PEACH_ITEM.get();
		Set<Item> overworld = breakMany("overworld", Blocks.f_50034_);
		// In the overworld the kiwi must drop, plus at least one of sapling or dragonfruit.
		assertTrue(overworld.contains(kiwi) && (overworld.contains(sapling) || overworld.contains(dragonfruit)));
		// This bounds the overworld set to those three, so the peach, or anything else, may not
		// drop there.
		assertTrue(Set.of(kiwi, sapling, dragonfruit).containsAll(overworld));
		Set<Item> prystium = breakMany("mystiwood_multicraft:prystium_dimension", Blocks.f_50359_);
		// In the prystium dimension the peach must appear while the overworld three stay allowed,
		// so one handler's drops add to the other's.
		assertTrue(prystium.contains(peach) && Set.of(kiwi, sapling, dragonfruit, peach).containsAll(prystium));
		// Breaking the mod's planks in the aquawood dimension must drop nothing at all.
		assertTrue(breakMany("mystiwood_multicraft:aquawood_dimension", MystiwoodMulticraftModBlocks.AQUAWOOD_PLANKS.get()).isEmpty());
	}
}
