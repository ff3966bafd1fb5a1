/*
 * Runs the mod's world generation straight against levels keyed to its dimensions. Features are
 * placed through a helper that casts the feature to its config type and uses a fixed random. Tree
 * decorators get a RandomSource whose float and int rolls are pinned, so a test can pick a branch
 * by its roll. Blocks set beforehand act as obstacles or ground, and each test reads back which
 * positions changed. The last test checks that the lemoness lava's forms, fluid type, bucket and
 * liquid block all point to one fluid.
 */
package net.mcreator.mystiwoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlocks;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModFeatures;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModFluidTypes;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModFluids;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModItems;
import net.mcreator.mystiwoodmulticraft.world.features.treedecorators.AquawoodBigTreeForestBiomeFruitDecorator;
import net.mcreator.mystiwoodmulticraft.world.features.treedecorators.SwampossomForestBiomeLeaveDecorator;
import net.mcreator.mystiwoodmulticraft.world.features.treedecorators.SwampossomForestBiomeTrunkDecorator;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static ServerLevel level(String dimension) {
		// The key is the mod's namespace plus the given path; the features here act differently by
		// dimension.
		return new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft", dimension)));
	}

	@SuppressWarnings("unchecked")
	private static <FC> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin, FC config) {
		// Each placement gets a new RandomSource built with 1, so repeated calls roll alike. The
		// unchecked cast lets the caller's config match the feature.
		return ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new RandomSource(1), origin, config));
	}

	// Every float roll gives f and every int roll gives i.
	private static RandomSource rolls(float f, int i) {
		// The bound is ignored, so i has to lie in the range the caller expects.
		return new RandomSource(0) {
			@Override
			public float m_188501_() {
				return f;
			}

			@Override
			public int m_188503_(int bound) {
				return i;
			}
		};
	}

	private static Block blockAt(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void anOreFeaturePlacesOnlyInItsDimension() {
		BlockState ore = MystiwoodMulticraftModBlocks.ALUYMINUIM_ORE.get().m_49966_();
		BlockPos origin = new BlockPos(3, 20, 3);
		ServerLevel aquawood = level("aquawood_dimension"), kleshwood = level("kleshwood_dimension");
		// In the aquawood dimension the feature reports success and the ore fills the origin.
		assertTrue(place(MystiwoodMulticraftModFeatures.ALUYMINUIM_ORE, aquawood, origin, new OreConfiguration(ore)));
		assertEquals(ore, aquawood.m_8055_(origin));
		// In the kleshwood dimension it reports failure and the origin stays empty.
		assertFalse(place(MystiwoodMulticraftModFeatures.ALUYMINUIM_ORE, kleshwood, origin, new OreConfiguration(ore)));
		assertTrue(kleshwood.m_8055_(origin).m_60795_());
	}

	@Test
	void netherLemonessPatchesStartOnlyOnLemonessNylium() {
		ServerLevel nether = level("lemoness_nether_dimension");
		BlockPos origin = new BlockPos(0, 40, 0);
		// Nylium under the origin lets the grass feature place.
		nether.m_7731_(origin.m_7495_(), MystiwoodMulticraftModBlocks.LEMONESS_DIMENSION_NYLIUM.get().m_49966_(), 3);
		assertTrue(place(MystiwoodMulticraftModFeatures.NETHER_LEMONESS_BIOME_FEATURE_GRASS, nether, origin, null));
		// With netherrack there instead, the fungus feature refuses.
		nether.m_7731_(origin.m_7495_(), MystiwoodMulticraftModBlocks.LEMONESS_NETHERRACK.get().m_49966_(), 3);
		assertFalse(place(MystiwoodMulticraftModFeatures.NETHER_LEMONESS_BIOME_FEATURE_FUNGUS, nether, origin, null));
	}

	// The template of the feature's id is filled from a one-block box; "create" is loaded midway.
	@Test
	void theZincOreStructurePlacesItsTemplateOnlyWithCreateLoadedAndBelowY25() {
		ServerLevel level = level("wildlove_dimension");
		BlockState ore = MystiwoodMulticraftModBlocks.HYDRORITE_ORE.get().m_49966_();
		// The box starts at this ore and is one block in size, so the saved template holds just
		// that ore.
		level.m_7731_(new BlockPos(0, 100, 0), ore, 3);
		level.m_215082_().m_230359_(new ResourceLocation("mystiwood_multicraft", "zinc_ore_structure")).m_163802_(level, new BlockPos(0, 100, 0), new BlockPos(1, 1, 1), false, Blocks.f_50016_);
		BlockPos at24 = new BlockPos(5, 24, 5), at25 = new BlockPos(9, 25, 9);
		// At y 24, before "create" is loaded, the feature fails.
		assertFalse(place(MystiwoodMulticraftModFeatures.ZINC_ORE_STRUCTURE, level, at24, null));
		ModList.get().add("create");
		// With "create" loaded, y 25 is still too high: it fails and places nothing.
		assertFalse(place(MystiwoodMulticraftModFeatures.ZINC_ORE_STRUCTURE, level, at25, null));
		assertTrue(level.m_8055_(at25).m_60795_());
		// At y 24 it succeeds and copies the template's ore to the origin, so placement needs y
		// below 25.
		assertTrue(place(MystiwoodMulticraftModFeatures.ZINC_ORE_STRUCTURE, level, at24, null));
		assertEquals(ore, level.m_8055_(at24));
	}

	// Logs at y 64 to 67; the east side of the lowest log is taken.
	@Test
	void aFruitDecoratorPutsFruitBesideTheThreeLowestLogs() {
		ServerLevel level = level("aquawood_dimension");
		// Logs are listed top first, but the fruit goes by height, at y 64 to 66.
		List<BlockPos> logs = List.of(new BlockPos(0, 67, 0), new BlockPos(0, 66, 0), new BlockPos(0, 65, 0), new BlockPos(0, 64, 0));
		// Ore beside the lowest log fills its east side ahead of decoration.
		level.m_7731_(new BlockPos(1, 64, 0), MystiwoodMulticraftModBlocks.HYDRORITE_ORE.get().m_49966_(), 3);
		AquawoodBigTreeForestBiomeFruitDecorator decorator = new AquawoodBigTreeForestBiomeFruitDecorator();
		// A float roll of 0.2 places nothing, so the west side of the lowest log stays empty.
		decorator.m_214187_(new TreeDecorator.Context(level, rolls(0.2f, 0), logs, List.of()));
		assertTrue(level.m_8055_(new BlockPos(-1, 64, 0)).m_60795_());
		// A roll of 0.1 decorates: each horizontal side of the logs at y 64 to 66 gets a melon,
		// and no side of the y 67 log does.
		decorator.m_214187_(new TreeDecorator.Context(level, rolls(0.1f, 0), logs, List.of()));
		Block melon = MystiwoodMulticraftModBlocks.AQUAWOOD_WATERMELON_BLOCK.get();
		for (int y = 64; y <= 67; y++)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (!(y == 64 && side == Direction.EAST))
					assertEquals(y <= 66, blockAt(level, side.m_122429_(), y, side.m_122431_()) == melon, side + " of y " + y);
		// The ore on the east side is left in place, not replaced by fruit.
		assertSame(MystiwoodMulticraftModBlocks.HYDRORITE_ORE.get(), blockAt(level, 1, 64, 0));
	}

	@Test
	void theLeafVinesHangUpToFiveBlocksAndTheTrunkVinesStaySingle() {
		ServerLevel level = level("wildlove_dimension");
		// Ore at (1, 67, 0) lies three below the east side of the leaf at (0, 70, 0), in the path
		// of that vine.
		level.m_7731_(new BlockPos(1, 67, 0), MystiwoodMulticraftModBlocks.HYDRORITE_ORE.get().m_49966_(), 3);
		// With both rolls at 0, the west vine runs from y 70 down to 66, five blocks. The east one
		// stops at y 68, just above the ore.
		new SwampossomForestBiomeLeaveDecorator().m_214187_(new TreeDecorator.Context(level, rolls(0f, 0), List.of(), List.of(new BlockPos(0, 70, 0))));
		for (int y = 65; y <= 70; y++) {
			assertEquals(y >= 66, blockAt(level, -1, y, 0) == Blocks.f_50191_, "west at y " + y);
			assertEquals(y >= 68, blockAt(level, 1, y, 0) == Blocks.f_50191_, "east at y " + y);
		}
		// An int roll of 0 places nothing beside the log at (5, 64, 5).
		new SwampossomForestBiomeTrunkDecorator().m_214187_(new TreeDecorator.Context(level, rolls(0f, 0), List.of(new BlockPos(5, 64, 5)), List.of()));
		assertTrue(level.m_8055_(new BlockPos(4, 64, 5)).m_60795_());
		// An int roll of 1 puts one vine on each horizontal side of that log at y 64, and none
		// under it at y 63.
		new SwampossomForestBiomeTrunkDecorator().m_214187_(new TreeDecorator.Context(level, rolls(0f, 1), List.of(new BlockPos(5, 64, 5)), List.of()));
		for (Direction side : Direction.Plane.HORIZONTAL)
			assertSame(Blocks.f_50191_, blockAt(level, 5 + side.m_122429_(), 64, 5 + side.m_122431_()), side.toString());
		assertTrue(level.m_8055_(new BlockPos(4, 63, 5)).m_60795_());
	}

	@Test
	void lemonessLavaHasASourceAndAFlowingFormOnTheTranslucentLayer() {
		FluidState source = MystiwoodMulticraftModFluids.LEMONESS_LAVA.get().m_76145_();
		FluidState flowing = MystiwoodMulticraftModFluids.FLOWING_LEMONESS_LAVA.get().m_76145_();
		// Only the source form reports itself as a source.
		assertTrue(source.m_76170_());
		assertFalse(flowing.m_76170_());
		// Both forms render in the same layer, the translucent one the test name gives.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing));
		// Every later check compares against this one fluid, taken from the source form.
		ForgeFlowingFluid lava = (ForgeFlowingFluid) source.m_76152_();
		assertSame(MystiwoodMulticraftModFluidTypes.LEMONESS_LAVA_TYPE.get(), lava.getFluidType());
		assertSame(MystiwoodMulticraftModItems.LEMONESS_LAVA_BUCKET.get(), lava.m_6859_());
		assertSame(lava, ((BucketItem) MystiwoodMulticraftModItems.LEMONESS_LAVA_BUCKET.get()).getFluid());
		assertSame(lava, ((LiquidBlock) MystiwoodMulticraftModBlocks.LEMONESS_LAVA.get()).getFluid());
	}
}
