/*
 * Adds a tree decorator that, on about one tree in five, may set the default state of
 * Blocks.f_50016_ beside the lowest trunk logs. The static method runs on the MOD event bus and
 * registers DECORATOR_TYPE for tree decorators under its own id. The type's codec and the override
 * returning DECORATOR_TYPE link each instance to that entry. World generation then calls the
 * context-taking method once for each tree.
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
public class WildloveMountainsBiomeEndFruitDecorator extends CocoaDecorator {

    /**
     * Having no fields, the decorator uses a unit codec that rebuilds it through the no-argument
     * constructor.
     */
    public static Codec<WildloveMountainsBiomeEndFruitDecorator> CODEC = Codec.unit(WildloveMountainsBiomeEndFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("wildlove_mountains_biome_end_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public WildloveMountainsBiomeEndFruitDecorator() {
        // The 0.2 given to the parent is separate from the 0.2 roll in the method below.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();

        // Only a roll below 0.2 continues, so about 20% of trees reach the placement loop.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> logs = context.m_226068_();
            // The first log sets the reference height and must exist; a base at y 70 keeps logs up
            // to y 72 and drops those at y 73 or above.
            int trunkBase = logs.get(0).m_123342_();

            logs.stream().filter((trunkBlockPos) -> {
                return trunkBlockPos.m_123342_() - trunkBase <= 2;
            }).forEach((trunkBlockPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // The four sides are rolled independently at 25% each; flipping to the
                    // opposite direction still visits all four sides once per log.
                    if (random.m_188501_() <= 0.25f) {
                        Direction opposite = direction.m_122424_();
                        BlockPos blockpos = trunkBlockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());

                        // The Blocks.f_50016_ state is placed only where the context's check on
                        // the position succeeds.
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }

    }
}
