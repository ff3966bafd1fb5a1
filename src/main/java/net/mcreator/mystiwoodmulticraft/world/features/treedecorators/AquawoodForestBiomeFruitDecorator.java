/*
 * Tree decorator that puts the mod's watermelon block against trunk sides near the base of a
 * fraction of trees. Its codec carries no fields and builds a new instance on decode, the type
 * wrapping it is registered on the mod event bus, and the type accessor returns that same object.
 * Placement replaces the parent's entirely: it draws from the context's random source for a
 * per-tree gate and a per-side chance, then writes blocks through the context.
 */
package net.mcreator.mystiwoodmulticraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquawoodForestBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<AquawoodForestBiomeFruitDecorator> CODEC = Codec.unit(AquawoodForestBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("aquawood_forest_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public AquawoodForestBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rng = context.m_226067_();
		if (rng.m_188501_() < 0.2f) {
			List<BlockPos> logs = context.m_226068_();
			// The first log's Y is the baseline; logs whose Y minus the baseline is at most 2
			// qualify, so with a baseline of 64 the logs at 64, 65 and 66 are decorated and 67 is
			// not. An empty log list would make get(0) throw.
			int minYlevel = logs.get(0).m_123342_();
			logs.stream().filter(blockPos -> blockPos.m_123342_() - minYlevel <= 2).forEach(blockPos -> {
				// each horizontal side gets its own chance to carry a fruit
				for (Direction dir : Direction.Plane.HORIZONTAL) {
					if (rng.m_188501_() > 0.25f)
						continue;
					Direction opposite = dir.m_122424_();
					BlockPos placePos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(placePos))
						context.m_226061_(placePos, MystiwoodMulticraftModBlocks.AQUAWOOD_WATERMELON_BLOCK.get().m_49966_());
				}
			});
		}
	}
}
