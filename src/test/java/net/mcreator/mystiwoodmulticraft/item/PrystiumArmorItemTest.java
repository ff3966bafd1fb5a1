/*
 * Checks that the prystium helmet clears the effect f_19599_ only while worn. The effect is
 * applied, the helmet is put in slot 0 of f_35974_ and a tick is run, after which the effect is
 * still there. The helmet is then equipped on HEAD and a second tick is run, after which the
 * effect must be gone.
 */
package net.mcreator.mystiwoodmulticraft.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PrystiumArmorItemTest {
	// Held, the helmet leaves mining fatigue; worn, it removes it on the next tick.
	@Test
	void theWornHelmetRemovesMiningFatigueEachTick() {
		ModLoader.load(Dist.CLIENT);
		Player player = new Player(new Level(Level.f_46428_));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19599_));
		ItemStack helmet = new ItemStack(MystiwoodMulticraftModItems.PRYSTIUM_ARMOR_ARMOR_HELMET.get());
		player.m_150109_().f_35974_.set(0, helmet);
		player.m_8119_();
		// Holding alone leaves the effect, so the later removal can only come from wearing it.
		assertTrue(player.m_21023_(MobEffects.f_19599_));
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19599_));
	}
}
