/*
 * Registers and implements a tree decorator that may put the state from Blocks.f_50016_.m_49966_()
 * around the lower trunk of a tree. Forge drives registration: the class subscribes to the mod
 * bus, and on RegisterEvent it adds DECORATOR_TYPE, which wraps CODEC and is also the value
 * m_6663_ reports. Placement in m_214187_ uses only the context's random source, its trunk list,
 * and the m_226059_ and m_226061_ calls.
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
public class KleshwoodForestBiomeFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit holds no fields, so decoding yields an instance from the no-argument constructor
	 * and encoding writes no data of its own.
	 */
	public static Codec<KleshwoodForestBiomeFruitDecorator> CODEC = Codec.unit(KleshwoodForestBiomeFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("kleshwood_forest_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public KleshwoodForestBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {

		RandomSource random = context.m_226067_();

		if (random.m_188501_() >= 0.2f)
			return;

		List<BlockPos> trunkList = context.m_226068_();
		int trunkBase = trunkList.get(0).m_123342_();
		trunkList.stream().filter(blockPos -> blockPos.m_123342_() - trunkBase <= 2).forEach(blockPos -> {
			for (Direction horizontal : Direction.Plane.HORIZONTAL) {
				// This draw is taken before the m_226059_ check, so rejected spots still use up
				// draws; a draw of exactly 0.25 proceeds, while 0.26 skips this direction.
				if (random.m_188501_() > 0.25f)
					continue;
				Direction opposite = horizontal.m_122424_();
				BlockPos placePos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (!context.m_226059_(placePos))
					continue;
				context.m_226061_(placePos, Blocks.f_50016_.m_49966_());
			}
		});


	}


}
