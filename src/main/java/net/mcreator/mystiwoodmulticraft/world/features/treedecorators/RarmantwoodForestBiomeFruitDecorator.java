/*
 * Scatters a block around the lowest trunk logs of a tree as a decorator. Registration binds a
 * unit codec to a TreeDecoratorType on the mod bus, m_6663_ hands that type back to the game, and
 * m_214187_ does the placing: a 0.2 chance per tree, then a 0.25 chance for each horizontal side
 * of every log passing the height filter.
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
public class RarmantwoodForestBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields: decoding always yields a fresh decorator from the no-argument
	 * constructor.
	 */
	public static Codec<RarmantwoodForestBiomeFruitDecorator> CODEC = Codec.unit(RarmantwoodForestBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("rarmantwood_forest_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public RarmantwoodForestBiomeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Example: if the first log has m_123342_ 70, logs at 70, 71 and 72 qualify and 73 does
		// not.
		int trunkBase = logs.get(0).m_123342_();
		// only logs within two blocks above the lowest one get fruit around them
		logs.stream().filter(pos -> pos.m_123342_() - trunkBase <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// The middle argument is fixed at 0; only the first and third come from
					// opposite.
					BlockPos blockPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockPos)) {
						context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
