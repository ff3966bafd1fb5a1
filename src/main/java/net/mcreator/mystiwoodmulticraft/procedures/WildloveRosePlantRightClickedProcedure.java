package net.mcreator.mystiwoodmulticraft.procedures;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Worked out from its name, from its one caller (WildloveRoseBlock.m_6227_, which hands it the
 * rose's position and the clicking entity and says it may do nothing), from the nectar screen,
 * which shows the nectar as "wildlove_rose_nectar_bottle", and from the drop procedures beside it:
 * a glass bottle in the main hand is filled with the rose's nectar, which drops at the rose on the
 * server.
 */
public class WildloveRosePlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other held item, an empty hand included, leaves the rose and the hand as they are.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21120_(InteractionHand.MAIN_HAND).m_41720_() == Items.f_42590_) {
			_livEnt.m_21120_(InteractionHand.MAIN_HAND).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.WILDLOVE_NECTAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
