/*
 * Removes the MobEffects.f_19599_ effect from a living entity when it has it; null or non-living
 * entities are left untouched.
 */
package net.mcreator.mystiwoodmulticraft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrystiumArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect check needs LivingEntity, so other entity types fall through.
		if (entity instanceof LivingEntity livingEntity) {
			if (livingEntity.m_21023_(MobEffects.f_19599_))
				livingEntity.m_21195_(MobEffects.f_19599_);
		}
	}
}
