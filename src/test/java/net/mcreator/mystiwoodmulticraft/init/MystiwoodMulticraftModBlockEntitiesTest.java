/*
 * Pairs every public RegistryObject field of MystiwoodMulticraftModBlockEntities with the
 * same-named field of MystiwoodMulticraftModBlocks, sets that block in one fresh ServerLevel, and
 * requires the block entity read back there to have the registered type and that position. Fields
 * holding anything else are skipped.
 */
package net.mcreator.mystiwoodmulticraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MystiwoodMulticraftModBlockEntitiesTest {
	// Each type's field names its block in MystiwoodMulticraftModBlocks.
	@Test
	void eachBoundBlockCreatesItsBlockEntityWhereItIsPlaced() throws ReflectiveOperationException {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int x = 0;
		for (Field field : MystiwoodMulticraftModBlockEntities.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> type))
				continue;
			// A type whose name has no block field makes getField throw NoSuchFieldException,
			// failing the test.
			Block block = (Block) ((RegistryObject<?>) MystiwoodMulticraftModBlocks.class.getField(field.getName()).get(null)).get();
			// Each block gets its own x, so x ends as the count of types checked, which must be
			// nine.
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity entity = level.m_7702_(pos);
			assertSame(type.get(), entity.m_58903_(), field.getName());
			assertEquals(pos, entity.m_58899_());
		}
		assertEquals(9, x);
	}
}
