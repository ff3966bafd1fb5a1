/*
 * Adds, at random, the state from Blocks.f_50186_.m_49966_() next to trunk positions close to the
 * first entry of a tree's trunk list. The class is both the decorator and its own registrar.
 * registerTreeDecoratorType puts DECORATOR_TYPE in the Forge registry, m_6663_ returns it, and
 * m_214187_ decides placement from draws on the context's random source.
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
public class LemonderwoodBiomePlainsFruitDecorator extends CocoaDecorator {

	public static Codec<LemonderwoodBiomePlainsFruitDecorator> CODEC = Codec.unit(LemonderwoodBiomePlainsFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("lemonderwood_biome_plains_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public LemonderwoodBiomePlainsFruitDecorator() {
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
		// The filter compares against the first entry, not the smallest: if the first value is 70,
		// values 68 and 72 pass and 73 is dropped.
		trunkList.stream().filter(blockPos -> blockPos.m_123342_() - trunkBase <= 2).forEach(blockPos -> {
			// Each kept position takes one draw per direction, in the order
			// Direction.Plane.HORIZONTAL iterates, so the number of draws grows with the number of
			// kept positions.
			for (Direction horizontal : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() > 0.25f)
					continue;
				Direction opposite = horizontal.m_122424_();
				BlockPos placePos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (!context.m_226059_(placePos))
					continue;
				context.m_226061_(placePos, Blocks.f_50186_.m_49966_());
			}
		});


	}


}
