/*
 * During client setup, links each of the four menu types to the screen constructor that opens for
 * it. Every menu type is read from its registry entry, so those entries must already be
 * registered.
 */
package net.mcreator.mystiwoodmulticraft.init;

import net.mcreator.mystiwoodmulticraft.client.gui.BrickForgeFurnaceGUIScreen;
import net.mcreator.mystiwoodmulticraft.client.gui.LootingMachineGUIScreen;
import net.mcreator.mystiwoodmulticraft.client.gui.PoisonArrowNectarGUIScreen;
import net.mcreator.mystiwoodmulticraft.client.gui.WildloveMergeToolGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Attaches each screen to its menu type on the client, so opening the menu shows the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MystiwoodMulticraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread; enqueueWork runs these registrations later on
		// it, so MenuScreens is written from one thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MystiwoodMulticraftModMenus.WILDLOVE_MERGE_TOOL_GUI.get(), WildloveMergeToolGUIScreen::new);
			MenuScreens.m_96206_(MystiwoodMulticraftModMenus.BRICK_FORGE_FURNACE_GUI.get(), BrickForgeFurnaceGUIScreen::new);
			MenuScreens.m_96206_(MystiwoodMulticraftModMenus.POISON_ARROW_NECTAR_GUI.get(), PoisonArrowNectarGUIScreen::new);
			MenuScreens.m_96206_(MystiwoodMulticraftModMenus.LOOTING_MACHINE_GUI.get(), LootingMachineGUIScreen::new);
		});
	}
}
