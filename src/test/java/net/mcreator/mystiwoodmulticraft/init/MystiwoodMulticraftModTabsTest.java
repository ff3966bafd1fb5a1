/*
 * Checks the creative tabs after one class-wide load: the mod tab's title key, icon and contents,
 * and what four vanilla tabs received. The mod tab's expected order is read from the source of
 * MystiwoodMulticraftModTabs, so the file must be readable at that relative path from the working
 * directory. Small helpers turn registry objects, tab keys and stack lists into lists of Item for
 * comparison.
 */
package net.mcreator.mystiwoodmulticraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MystiwoodMulticraftModTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	// The loader built every tab: the mod's tab holds its generator's entries in the order the
	// source writes them and nothing else; each vanilla tab holds just what the event handed it.
	@Test
	void eachTabHoldsWhatTheModHandsIt() throws IOException, ReflectiveOperationException {
		CreativeModeTab tab = MystiwoodMulticraftModTabs.MYSTIWOOD_MULTICRAFT_CREATIVE_TAB.get();
		assertEquals("item_group.mystiwood_multicraft.mystiwood_multicraft_creative_tab", tab.m_40786_().toString());
		assertSame(MystiwoodMulticraftModItems.WILDLOVE_NECTAR.get(), tab.m_40787_().m_41720_());
		// Reordering entries in this source changes the expected list with it, so only a mismatch
		// between source and built tab fails.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/mystiwoodmulticraft/init/MystiwoodMulticraftModTabs.java"));
		// Only text between the first m_257501_ and buildTabContentsVanilla is scanned, keeping
		// vanilla-tab entries out; in MystiwoodMulticraftModItems.WILDLOVE_NECTAR.get(), group 1
		// is Items and group 2 is WILDLOVE_NECTAR.
		Matcher entry = Pattern.compile("MystiwoodMulticraftMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)")
				.matcher(source.substring(source.indexOf("m_257501_"), source.indexOf("buildTabContentsVanilla")));
		List<Item> written = new ArrayList<>();
		while (entry.find()) {
			Class<?> init = entry.group(1).equals("Blocks") ? MystiwoodMulticraftModBlocks.class : MystiwoodMulticraftModItems.class;
			// Reflection resolves the field to its registry object, and m_5456_ makes blocks and
			// items both compare as Item.
			written.add(((ItemLike) ((RegistryObject<?>) init.getField(entry.group(2)).get(null)).get()).m_5456_());
		}
		// Lists, not sets: order and repeated entries must match exactly.
		assertEquals(written, items(tab.m_261235_()));
		assertEquals(List.of(item(MystiwoodMulticraftModBlocks.LEMONESS_FENCE_GATE), item(MystiwoodMulticraftModBlocks.LEMONESS_PRESSURE_PLATE)),
				items(CreativeModeTabs.f_257028_));
		assertEquals(List.of(item(MystiwoodMulticraftModItems.SULFUR_ARMOR_ARMOR_HELMET), item(MystiwoodMulticraftModItems.SULFUR_ARMOR_ARMOR_CHESTPLATE),
				item(MystiwoodMulticraftModItems.SULFUR_ARMOR_ARMOR_LEGGINGS), item(MystiwoodMulticraftModItems.SULFUR_ARMOR_ARMOR_BOOTS)),
				items(CreativeModeTabs.f_256797_));
		assertEquals(List.of(item(MystiwoodMulticraftModItems.WILDLOVE_SPIDER_SPAWN_EGG), item(MystiwoodMulticraftModItems.WILDLOVE_ZOMBIE_SPAWN_EGG),
				item(MystiwoodMulticraftModItems.AQUAWOOD_WITCH_SPAWN_EGG), item(MystiwoodMulticraftModItems.AQUAWOOD_SPIDER_SPAWN_EGG),
				item(MystiwoodMulticraftModItems.AQUAWOOD_COW_SPAWN_EGG)), items(CreativeModeTabs.f_256731_));
		assertEquals(List.of(item(MystiwoodMulticraftModBlocks.LEMONESS_FENCE)), items(CreativeModeTabs.f_256776_));
	}

	private static Item item(RegistryObject<? extends ItemLike> object) {
		return object.get().m_5456_();
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> key) {
		return items(CreativeModeTabs.tab(key).m_261235_());
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}
}
