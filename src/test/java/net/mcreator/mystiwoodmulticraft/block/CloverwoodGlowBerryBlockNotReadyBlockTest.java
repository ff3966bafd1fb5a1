/*
 * Ticks a young cloverwood glow berry plant hanging under planks, then ticks it again with nothing
 * above it. Both growth stages must have a "half" property that takes "upper". While the plank
 * holds it, the block has to stay one of the two stages and drop no entity. Once the planks are
 * replaced, one tick removes the plant and drops one glowberry item.
 */
package net.mcreator.mystiwoodmulticraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlocks;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

// The tick's growth and ripening are rolls; with a block below nothing grows, and whether the
// plant holds on is a rule.
class CloverwoodGlowBerryBlockNotReadyBlockTest {
	static final BlockPos POS = new BlockPos(0, 70, 0);

	@Test
	void randomTickKeepsAPlantHangingFromASolidBlockAndDropsOneThatHangsFromNothing() {
		ModLoader.load(Dist.CLIENT);
		Block notReady = MystiwoodMulticraftModBlocks.CLOVERWOOD_GLOW_BERRY_BLOCK_NOT_READY.get(), ready = MystiwoodMulticraftModBlocks.CLOVERWOOD_GLOW_BERRY_BLOCK_READY.get();
		// Both stages must parse "upper" for "half"; the cast fails if "half" isn't an
		// EnumProperty.
		for (Block plant : List.of(notReady, ready))
			assertTrue(((EnumProperty<?>) plant.m_49965_().m_61081_("half")).m_6215_("upper").isPresent());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A vanilla block below the plant, so nothing grows; planks above give it something to
		// hang from.
		level.m_7731_(POS.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(POS.m_7494_(), MystiwoodMulticraftModBlocks.CLOVERWOOD_PLANKS.get().m_49966_(), 3);
		level.m_7731_(POS, notReady.m_49966_(), 3);
		// Each tick passes the default state, whatever the level now holds. Whatever the rolls,
		// the block must remain a berry block of either stage.
		for (int i = 0; i < 200; i++)
			notReady.m_213898_(notReady.m_49966_(), level, POS, level.f_46441_);
		assertTrue(List.of(notReady, ready).contains(level.m_8055_(POS).m_60734_()));
		// No entity was added during the 200 ticks, so nothing dropped.
		assertTrue(level.m_8583_().isEmpty());
		level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		// One tick with nothing above takes the plant away and drops a single item entity.
		notReady.m_213898_(notReady.m_49966_(), level, POS, level.f_46441_);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertEquals(1, level.m_8583_().size());
		assertSame(MystiwoodMulticraftModItems.CLOVERWOOD_GLOWBERRY_ITEM.get(), ((ItemEntity) level.m_8583_().get(0)).m_32055_().m_41720_());
	}
}
