/*
 * Sets furnace burn times for three mod items by handling Forge's FurnaceFuelBurnTimeEvent on the
 * Forge bus. Each stack's item is compared with the registered items, and any other item leaves
 * the event untouched.
 */
package net.mcreator.mystiwoodmulticraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MystiwoodMulticraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MystiwoodMulticraftModItems.PRYSTIUM_DUST.get()) {
			// Burn time is counted in ticks: 3200 is 160 seconds at 20 ticks per second, and the
			// bucket's 4500 is 225 seconds.
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == MystiwoodMulticraftModItems.SULFUR_DUST.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == MystiwoodMulticraftModItems.LEMONESS_LAVA_BUCKET.get()) {
			event.setBurnTime(4500);
		}
	}
}
