/*
 * Adds random decoration to the base of generated trees. When a tree passes a single 0.2 roll,
 * every log within two of the first log's m_123342_ value gets up to four neighbouring placements,
 * each needing its own 0.25 roll and acceptance by context.m_226059_. The static codec and
 * decorator type are registered through the mod event bus and returned by m_6663_.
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
public class RarmantwoodForestBiomeMountainsFruitDecorator extends CocoaDecorator {
	public static Codec<RarmantwoodForestBiomeMountainsFruitDecorator> CODEC = Codec.unit(RarmantwoodForestBiomeMountainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("rarmantwood_forest_biome_mountains_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public RarmantwoodForestBiomeMountainsFruitDecorator() {
		// Passes the same 0.2f chance to CocoaDecorator that m_214187_ uses for its own per-tree
		// gate.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll per tree: on average one tree in five gets any decoration at all.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		int trunkBase = logs.get(0).m_123342_();
		// only logs within two blocks above the lowest one get fruit around them
		logs.stream().filter(pos -> pos.m_123342_() - trunkBase <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					BlockPos blockPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// Placement is skipped for any position context.m_226059_ rejects, so a chosen
					// side may stay empty even after a successful roll.
					if (context.m_226059_(blockPos)) {
						context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
