/*
 * A zombie subclass registered as its own entity type. Clients rebuild it from the Forge spawning
 * packet, and it has ground spawn rules and a dungeon spawner entry. When it dies, the normal
 * death handling runs first and then a procedure receives the level and death position. init()
 * reads the WILDLOVE_ZOMBIE registry entry, so that entry must be registered beforehand.
 */
package net.mcreator.mystiwoodmulticraft.entity;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModEntities;
import net.mcreator.mystiwoodmulticraft.procedures.WildloveZombieEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The host's zombie under its own type, with the zombie's m_34328_ attributes. Its death runs
 * WildloveZombieEntityDiesProcedure where it died.
 */
public class WildloveZombieEntity extends Zombie {
	/**
	 * The client-side constructor for the spawn packet; only the registered type is used, not the
	 * packet.
	 */
	public WildloveZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MystiwoodMulticraftModEntities.WILDLOVE_ZOMBIE.get(), world);
	}

	public WildloveZombieEntity(EntityType<WildloveZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The host's death handling runs first. Only after it does the procedure get the level and
		// the exact x, y and z coordinates where the zombie died.
		super.m_6667_(source);
		WildloveZombieEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Spawning needs a non-peaceful difficulty, then Monster.m_219009_, then Mob.m_217057_;
		// the && chain stops at the first failure.
		SpawnPlacements.m_21754_(MystiwoodMulticraftModEntities.WILDLOVE_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Puts the type into Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(MystiwoodMulticraftModEntities.WILDLOVE_ZOMBIE.get(), 180);
	}
}
