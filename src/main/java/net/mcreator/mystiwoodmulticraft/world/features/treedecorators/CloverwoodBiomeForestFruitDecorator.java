/*
 * Tree decorator that may set a vanilla block from Blocks against the lower logs of a tree. A
 * field-less codec and its decorator type are created when the class loads, the type is registered
 * on the mod event bus, and the type accessor returns it so the decorator matches its
 * registration. The placement override runs its own per-tree and per-side random rolls and does
 * not call the parent.
 */
package net.mcreator.mystiwoodmulticraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CloverwoodBiomeForestFruitDecorator extends CocoaDecorator {
	public static Codec<CloverwoodBiomeForestFruitDecorator> CODEC = Codec.unit(CloverwoodBiomeForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * Forge raises this event once per registry; the key argument means the lambda runs only for
	 * the tree decorator type registry.
	 */
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("cloverwood_biome_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CloverwoodBiomeForestFruitDecorator() {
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
			int minYlevel = logs.get(0).m_123342_();
			logs.stream().filter(blockPos -> blockPos.m_123342_() - minYlevel <= 2).forEach(blockPos -> {
				// each horizontal side gets its own chance to carry a fruit
				for (Direction dir : Direction.Plane.HORIZONTAL) {
					if (rng.m_188501_() > 0.25f)
						continue;
					Direction opposite = dir.m_122424_();
					BlockPos placePos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// Placement is skipped when the context's check on placePos fails, leaving
					// that side unchanged.
					if (context.m_226059_(placePos))
						context.m_226061_(placePos, Blocks.f_50133_.m_49966_());
				}
			});
		}
	}
}
