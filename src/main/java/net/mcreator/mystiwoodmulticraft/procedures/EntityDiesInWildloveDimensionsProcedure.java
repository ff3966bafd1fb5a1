/*
 * Rolls random item drops when certain living entities die in either of two mod dimensions. Forge
 * sends each death event to onEntityDeath, which passes the entity, its level and its coordinates
 * to the private execute. The public execute follows the same path with no event. The entity must
 * be a LivingEntity whose m_6336_ is MobType.f_21641_ or MobType.f_21642_, and its own level must
 * carry the wildlove_dimension or wildlove_end_dimension key. Each drop then gets its own roll, so
 * one death can yield several items.
 */
package net.mcreator.mystiwoodmulticraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityDiesInWildloveDimensionsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Skips a null event or entity before any getter is used; the private execute checks the
		// entity again because the public overload can pass null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dimension is read from the entity's own level, not from the world argument, while
		// drops spawn into world; on the event path both are the same level.
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6336_() == MobType.f_21641_) || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6336_() == MobType.f_21642_))
				&& (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:wildlove_end_dimension"))
						|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:wildlove_dimension")))) {
			// The six 5% rolls are independent, so the chance of at least one of them is 1 −
			// 0.95^6 ≈ 0.265. The draw comes before the ServerLevel test, so on any other world a
			// number is drawn but nothing spawns.
			if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.WILDLOVE_GEM_HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.WILDLOVE_GEM_SPADE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.WILDLOVE_PUMPKIN_SEED.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.WILDLOVE_EGGPLANT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.WILDLOVE_PEACH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.WILDLOVE_GLOW_BERRY_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.WILDLOVE_MELON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Checks the end key alone, so the 0.1% alloy roll, about one in a thousand qualifying
			// deaths, happens only there.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:wildlove_end_dimension"))) {
				if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.WILDLOVE_ALLOY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
