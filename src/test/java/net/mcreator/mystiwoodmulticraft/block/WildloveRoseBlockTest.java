/*
 * Checks the wildlove rose, a two-half plant, against levels keyed by a full dimension id. The
 * lower half stays only on the right ground and only in a wildlove dimension; the upper half stays
 * only on the rose's lower half. When broken with drops, only the lower half gives an item. Using
 * it with glass bottles in hand takes one bottle and drops one nectar at the rose's position.
 */
package net.mcreator.mystiwoodmulticraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlocks;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WildloveRoseBlockTest {
	static final BlockPos POS = new BlockPos(2, 64, 3);
	static Block rose;
	/**
	 * Set once before all tests: lower is the block's default state, and upper is that state with
	 * the half set to UPPER.
	 */
	static BlockState lower, upper;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		rose = MystiwoodMulticraftModBlocks.WILDLOVE_ROSE.get();
		lower = rose.m_49966_();
		upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
	}

	static ServerLevel level(String dimension) {
		// Unlike the world generation helper, the whole id is parsed, so a path with no namespace,
		// like "overworld", falls into "minecraft".
		return new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	// The lower half needs one of the six ground blocks below it in a wildlove dimension; the
	// upper half needs the rose's lower half below it.
	@Test
	void lowerHalfStandsOnGroundInTheWildloveDimensionsUpperHalfOnTheLowerHalf() {
		ServerLevel wildlove = level("mystiwood_multicraft:wildlove_end_dimension"), overworld = level("overworld");
		for (ServerLevel level : List.of(wildlove, overworld))
			level.m_7731_(POS.m_7495_(), Blocks.f_152481_.m_49966_(), 3);
		assertTrue(rose.m_7898_(lower, wildlove, POS));
		// The same ground is refused in the overworld.
		assertFalse(rose.m_7898_(lower, overworld, POS));
		// A different vanilla block below is refused even in the wildlove dimension.
		wildlove.m_7731_(POS.m_7495_(), Blocks.f_50034_.m_49966_(), 3);
		assertFalse(rose.m_7898_(lower, wildlove, POS));
		wildlove.m_7731_(POS, lower, 3);
		// The upper half checks the block under it: the rose's lower half is accepted, its upper
		// half is not.
		assertTrue(rose.m_7898_(upper, wildlove, POS.m_7494_()));
		wildlove.m_7731_(POS, upper, 3);
		assertFalse(rose.m_7898_(upper, wildlove, POS.m_7494_()));
	}

	// Broken with drops, the upper half gives nothing and the lower half the rose, since the loot
	// is empty.
	@Test
	void onlyTheLowerHalfDropsItselfWhenTheLootIsEmpty() {
		ServerLevel level = level("overworld");
		level.m_7731_(POS, lower, 3);
		level.m_7731_(POS.m_7494_(), upper, 3);
		// Breaking the upper half first, with drops on, spawns no entity.
		level.m_46953_(POS.m_7494_(), true, null);
		assertTrue(level.m_8583_().isEmpty());
		// The lower half then drops a single rose item entity.
		level.m_46953_(POS, true, null);
		assertEquals(1, level.m_8583_().size());
		assertSame(MystiwoodMulticraftModItems.WILDLOVE_ROSE.get(), ((ItemEntity) level.m_8583_().get(0)).m_32055_().m_41720_());
	}

	// A glass bottle in the main hand is used up and one nectar drops at the rose; an empty hand
	// gets nothing. The click succeeds either way.
	@Test
	void rightClickingWithAGlassBottleDropsNectar() {
		ServerLevel level = level("overworld");
		Player player = new Player(level);
		// With an empty hand the result is still SUCCESS, and no entity appears.
		assertSame(InteractionResult.SUCCESS, rose.m_6227_(lower, level, POS, player, InteractionHand.MAIN_HAND, null));
		assertTrue(level.m_8583_().isEmpty());
		// Two bottles go in slot 0, the held one, so one is left after use.
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42590_, 2));
		assertSame(InteractionResult.SUCCESS, rose.m_6227_(lower, level, POS, player, InteractionHand.MAIN_HAND, null));
		assertEquals(1, player.m_150109_().m_36056_().m_41613_());
		ItemEntity nectar = (ItemEntity) level.m_8583_().get(0);
		assertSame(MystiwoodMulticraftModItems.WILDLOVE_NECTAR.get(), nectar.m_32055_().m_41720_());
		// The nectar's position is POS as doubles, (2, 64, 3), with no offset to the block's
		// center.
		assertEquals(List.of(2.0, 64.0, 3.0), List.of(nectar.m_20185_(), nectar.m_20186_(), nectar.m_20189_()));
		// The used bottle doesn't appear as a second entity: the nectar is the only one.
		assertEquals(1, level.m_8583_().size());
	}
}
