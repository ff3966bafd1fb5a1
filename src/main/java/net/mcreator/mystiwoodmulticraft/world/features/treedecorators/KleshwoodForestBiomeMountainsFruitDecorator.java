/*
 * Decorates generated trees by possibly setting the state from Blocks.f_50016_.m_49966_() beside
 * trunk positions near the first one in the trunk list. DECORATOR_TYPE links the pieces: it wraps
 * the unit CODEC, it is registered under its own name when RegisterEvent reaches the tree
 * decorator registry, and m_6663_ returns it. m_214187_ shares nothing between calls except the
 * static fields.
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
public class KleshwoodForestBiomeMountainsFruitDecorator extends CocoaDecorator {

	public static Codec<KleshwoodForestBiomeMountainsFruitDecorator> CODEC = Codec.unit(KleshwoodForestBiomeMountainsFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// Forge posts RegisterEvent once per registry, and this lambda runs only for the tree
		// decorator registry key, so other registries are untouched.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("kleshwood_forest_biome_mountains_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public KleshwoodForestBiomeMountainsFruitDecorator() {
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
				if (random.m_188501_() > 0.25f)
					continue;
				Direction opposite = horizontal.m_122424_();
				// placePos is the trunk entry moved by opposite's m_122429_ and m_122431_ values,
				// given as the first and third arguments, with 0 as the middle one.
				BlockPos placePos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (!context.m_226059_(placePos))
					continue;
				context.m_226061_(placePos, Blocks.f_50016_.m_49966_());
			}
		});


	}


}
