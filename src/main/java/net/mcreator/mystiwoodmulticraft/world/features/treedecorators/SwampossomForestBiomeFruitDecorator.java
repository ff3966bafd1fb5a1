/*
 * Places Blocks.f_152544_ on the sides of a tree's lowest logs during decoration. A single 0.2
 * roll decides whether the tree is touched at all; then each log within two of the first log's
 * m_123342_ value tries all four horizontal directions with a 0.25 roll each, writing only where
 * the context accepts the position. The codec and decorator type are static and registered on the
 * mod event bus.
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
public class SwampossomForestBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<SwampossomForestBiomeFruitDecorator> CODEC = Codec.unit(SwampossomForestBiomeFruitDecorator::new);
	/**
	 * Initialised from CODEC, so these two fields must keep their order.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("swampossom_forest_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public SwampossomForestBiomeFruitDecorator() {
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
		// Requires a non-empty log list; get(0) throws on an empty one.
		int trunkBase = logs.get(0).m_123342_();
		// only logs within two blocks above the lowest one get fruit around them
		logs.stream().filter(pos -> pos.m_123342_() - trunkBase <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Example chain for one log: draws 0.10, 0.40, 0.25, 0.90 place on the first and
				// third directions only.
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					BlockPos blockPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockPos)) {
						context.m_226061_(blockPos, Blocks.f_152544_.m_49966_());
					}
				}
			}
		});
	}
}
