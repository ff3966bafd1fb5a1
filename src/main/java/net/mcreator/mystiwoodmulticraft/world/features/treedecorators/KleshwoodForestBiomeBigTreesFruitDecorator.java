/*
 * Tree decorator that can set the state from Blocks.f_50016_.m_49966_() at spots beside the trunk,
 * but only near the trunk's first listed position. It first needs a single tree-wide draw below
 * 0.2f. Each trunk entry whose m_123342_ is at most 2 above the first one's is then paired with
 * every horizontal direction. Each pair needs its own draw of at most 0.25f and a true
 * context.m_226059_ before anything is set.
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
public class KleshwoodForestBiomeBigTreesFruitDecorator extends CocoaDecorator {

	public static Codec<KleshwoodForestBiomeBigTreesFruitDecorator> CODEC = Codec.unit(KleshwoodForestBiomeBigTreesFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("kleshwood_forest_biome_big_trees_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public KleshwoodForestBiomeBigTreesFruitDecorator() {
		// This 0.2f goes to CocoaDecorator, but m_214187_ tests its own literal 0.2f and reads no
		// inherited field, so editing one does not change the other.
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
		// Precondition: at least one trunk position, since List.get(0) throws
		// IndexOutOfBoundsException on an empty list.
		int trunkBase = trunkList.get(0).m_123342_();
		trunkList.stream().filter(blockPos -> blockPos.m_123342_() - trunkBase <= 2).forEach(blockPos -> {
			for (Direction horizontal : Direction.Plane.HORIZONTAL) {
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
