// Stand-in for Minecraft's CreativeModeTabs, so the mod runs outside the game: the keys of the
// vanilla tabs the mod names, their tabs (empty of vanilla items), and the building of every
// tab's contents, the vanilla tabs' and the mods', each under its key.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	private static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256776_ = vanilla("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = vanilla("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = vanilla("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = vanilla("spawn_eggs");

	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		TABS.put(key, CreativeModeTab.builder().m_257652_());
		return key;
	}

	public static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return TABS.get(key);
	}

	public static void buildAllTabContents() {
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id));
		TABS.forEach((key, tab) -> tab.buildContents(key));
	}
}
