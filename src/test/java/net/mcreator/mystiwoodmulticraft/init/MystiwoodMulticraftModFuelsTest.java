/*
 * Checks the mod's fuel handler through Forge's event bus: burnTime posts a
 * FurnaceFuelBurnTimeEvent for a stack with a preset time and returns whatever listeners leave in
 * it. The two dusts must turn the preset -1 into 3200 and the lava bucket into 4500. Items the mod
 * does not handle keep their preset, 1600 or -1.
 */
package net.mcreator.mystiwoodmulticraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MystiwoodMulticraftModFuelsTest {
	@Test
	void theDustsAndTheLavaBucketBurnTheirTimeAndOtherItemsKeepTheirs() {
		ModLoader.load(Dist.CLIENT);
		assertEquals(3200, burnTime(MystiwoodMulticraftModItems.PRYSTIUM_DUST.get(), -1));
		assertEquals(3200, burnTime(MystiwoodMulticraftModItems.SULFUR_DUST.get(), -1));
		assertEquals(4500, burnTime(MystiwoodMulticraftModItems.LEMONESS_LAVA_BUCKET.get(), -1));
		assertEquals(1600, burnTime(Items.f_42413_, 1600));
		assertEquals(-1, burnTime(MystiwoodMulticraftModItems.PRYSTIUM_ALOY_INGOT.get(), -1));
	}

	private static int burnTime(ItemLike item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
