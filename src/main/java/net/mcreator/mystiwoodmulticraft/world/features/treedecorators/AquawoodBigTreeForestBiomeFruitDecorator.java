/*
 * Tree decorator that, for some trees, places the mod's watermelon block beside the lowest logs.
 * The static codec and decorator type are created when the class loads, the mod-bus handler
 * registers that type under a fixed name, and the type accessor returns the same object so the
 * decorator matches its registration. The placement override never calls the parent, so the
 * parent's cocoa placement does not run, and the probability given to the parent constructor is
 * not read here.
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
public class AquawoodBigTreeForestBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<AquawoodBigTreeForestBiomeFruitDecorator> CODEC = Codec.unit(AquawoodBigTreeForestBiomeFruitDecorator::new);
	/**
	 * Must stay below CODEC: static fields initialise in textual order, so moving this line above
	 * would hand the type a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("aquawood_big_tree_forest_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public AquawoodBigTreeForestBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rng = context.m_226067_();
		// A 0.2 gate per tree: a draw of 0.1 goes on to place fruit, a draw of 0.3 leaves the tree
		// bare. This literal is separate from the constructor's value.
		if (rng.m_188501_() < 0.2f) {
			List<BlockPos> logs = context.m_226068_();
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
