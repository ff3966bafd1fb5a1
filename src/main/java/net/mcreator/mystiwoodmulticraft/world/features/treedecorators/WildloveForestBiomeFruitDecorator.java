/*
 * Adds a tree decorator that, on about one tree in five, may set the default state of the mod's
 * WILDLOVE_PUMPKIN_BLOCK beside the lowest trunk logs. The MOD event bus calls the static
 * registration method, which enters DECORATOR_TYPE into the tree decorator registry under a fixed
 * id. The override returning DECORATOR_TYPE ties every instance back to that registered type and
 * its codec. World generation then calls the context-taking method once per tree.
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
public class WildloveForestBiomeFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit writes no fields and builds a new instance from the constructor on decode, since
     * this decorator has no settings.
     */
    public static Codec<WildloveForestBiomeFruitDecorator> CODEC = Codec.unit(WildloveForestBiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("wildlove_forest_biome_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public WildloveForestBiomeFruitDecorator() {
        // The parent receives 0.2, but the overriding method below makes its own separate 0.2
        // roll.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();

        // The body runs only when the float roll is below 0.2, so roughly one tree in five is
        // decorated.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> logs = context.m_226068_();
            // The first log's height is the reference, so the list must hold at least one log;
            // with a base at y 64, logs at 64, 65 and 66 pass the filter and one at 67 does not.
            int trunkBase = logs.get(0).m_123342_();

            logs.stream().filter((trunkBlockPos) -> {
                return trunkBlockPos.m_123342_() - trunkBase <= 2;
            }).forEach((trunkBlockPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal sides gets its own 25% roll, so three kept logs
                    // give twelve candidate spots and about three attempts on average.
                    if (random.m_188501_() <= 0.25f) {
                        Direction opposite = direction.m_122424_();
                        BlockPos blockpos = trunkBlockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());

                        // The block's default state is set only at positions that pass the
                        // context's check.
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, MystiwoodMulticraftModBlocks.WILDLOVE_PUMPKIN_BLOCK.get().m_49966_());
                        }
                    }
                }

            });
        }

    }
}
