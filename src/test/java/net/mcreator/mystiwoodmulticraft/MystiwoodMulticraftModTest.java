/*
 * Checks that loading the mod fills the registries with its entries. Reflection walks the public
 * static RegistryObject fields of the init classes, and each field's object must sit in some
 * registry under its id in the mod's namespace. The count of those fields must then equal all mod
 * entries across every registry, minus the tree decorator types. A second test pins those
 * decorator types at 24 and looks one of them up by name.
 */
package net.mcreator.mystiwoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlockEntities;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlocks;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModEntities;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModFeatures;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModFluidTypes;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModFluids;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModItems;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModMenus;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModTabs;
import net.mcreator.mystiwoodmulticraft.world.features.treedecorators.AquawoodForestBiomeFruitDecorator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MystiwoodMulticraftModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	// Every RegistryObject field of every init class stands in its registry under its id.
	@Test
	void loadingFillsEachRegistryWithTheModsEntries() throws IllegalAccessException {
		// The classes whose fields are walked; a registry filled from anywhere else would upset
		// the count at the end.
		Class<?>[] inits = { MystiwoodMulticraftModBlocks.class, MystiwoodMulticraftModItems.class, MystiwoodMulticraftModBlockEntities.class,
				MystiwoodMulticraftModEntities.class, MystiwoodMulticraftModFeatures.class, MystiwoodMulticraftModFluids.class,
				MystiwoodMulticraftModFluidTypes.class, MystiwoodMulticraftModMenus.class, MystiwoodMulticraftModTabs.class };
		int fields = 0;
		for (Class<?> init : inits) {
			for (Field field : init.getFields()) {
				// getFields gives public fields, inherited ones included. Instance fields are
				// skipped, and so is any field whose declared type isn't exactly RegistryObject.
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				// The field's name is the failure message, so a wrong namespace points to its
				// field.
				assertEquals("mystiwood_multicraft", object.getId().m_135827_(), field.getName());
				// Passes if any registry maps the id to this very object, by identity.
				assertTrue(ForgeRegistries.ALL.stream().anyMatch(r -> r.getValue(object.getId()) == object.get()), field.getName());
				fields++;
			}
		}
		// Subtracts the 24 decorator types the next test counts; the remaining mod entries must
		// equal the fields found. Two fields for one entry, or an entry without a field, both
		// break the equality.
		assertEquals(count(ForgeRegistries.ALL.toArray(ForgeRegistry[]::new)) - 24, fields);
	}

	@Test
	void theTwentyFourTreeDecoratorTypesAreRegisteredUnderTheirNames() {
		assertEquals(24, count(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertSame(AquawoodForestBiomeFruitDecorator.DECORATOR_TYPE,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("mystiwood_multicraft", "aquawood_forest_biome_tree_fruit_decorator")));
	}

	private static long count(ForgeRegistry<?>... registries) {
		long n = 0;
		for (ForgeRegistry<?> registry : registries)
			n += registry.getKeys().stream().filter(id -> id.m_135827_().equals("mystiwood_multicraft")).count();
		return n;
	}
}
