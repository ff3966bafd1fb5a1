/*
 * Places Blocks.f_50191_ beside each log of a tree during decoration. For every position in
 * context.m_226068_(), m_214187_ checks four neighbouring spots, placing at each when m_188503_(3)
 * is above 0 and the context accepts the spot. The static codec and decorator type are registered
 * on the mod event bus, and m_6663_ links instances back to that type.
 */
package net.mcreator.mystiwoodmulticraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwampossomForestBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit needs a no-argument constructor; this class relies on the implicit one, so adding
	 * constructor parameters would break this reference.
	 */
	public static Codec<SwampossomForestBiomeTrunkDecorator> CODEC = Codec.unit(SwampossomForestBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("swampossom_forest_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// Each side rolls separately with no per-tree gate, so all logs are considered and a
			// single log can receive from zero to four placements.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = pos.m_122024_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = pos.m_122029_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = pos.m_122012_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = pos.m_122019_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
