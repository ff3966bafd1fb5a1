/*
 * Hangs columns of Blocks.f_50191_ from a tree's positions during decoration. m_214187_ visits
 * each position from context.m_226069_() and, for four neighbouring spots, rolls 0.25
 * independently; a spot the context accepts is passed to addVine, which places the block there and
 * extends the column through successive m_7495_ positions. Codec, decorator type and registration
 * follow the static pattern on the mod event bus.
 */
package net.mcreator.mystiwoodmulticraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwampossomForestBiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SwampossomForestBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("swampossom_forest_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public SwampossomForestBiomeLeaveDecorator() {
		// The 0.25f given to LeaveVineDecorator matches the per-side chance used in m_214187_.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// Strict <, so a draw of exactly 0.25 does not place; each check fetches from the same
			// context random, so every side consumes one draw even when earlier ones fail.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122024_();
				if (context.m_226059_(blockPos)) {
					SwampossomForestBiomeLeaveDecorator.addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122029_();
				if (context.m_226059_(blockPos)) {
					SwampossomForestBiomeLeaveDecorator.addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122012_();
				if (context.m_226059_(blockPos)) {
					SwampossomForestBiomeLeaveDecorator.addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122019_();
				if (context.m_226059_(blockPos)) {
					SwampossomForestBiomeLeaveDecorator.addVine(blockPos, context);
				}
			}
		});
	}

	// places a vine and lets it hang down up to four more blocks while there is air below
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		// The loop stops at the first position context.m_226059_ rejects even with count left: if
		// only the next two are accepted, three blocks are placed in all.
		int i = 4;
		for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
			context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
			blockPos = blockPos.m_7495_();
		}
	}
}
