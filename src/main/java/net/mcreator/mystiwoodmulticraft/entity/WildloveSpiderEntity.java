/*
 * Registers a spider subclass under its own entity type, with ground spawn rules and a dungeon
 * spawner entry. Clients rebuild it from the Forge spawning packet using the packet constructor.
 * init() reads the WILDLOVE_SPIDER registry entry, so it must run after that entry is registered.
 */
package net.mcreator.mystiwoodmulticraft.entity;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The host's spider under its own type. Its attributes are the spider's m_33815_.
 */
public class WildloveSpiderEntity extends Spider {
	/**
	 * The client-side constructor for the spawn packet; the packet's contents are ignored and only
	 * the registered type is used.
	 */
	public WildloveSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MystiwoodMulticraftModEntities.WILDLOVE_SPIDER.get(), world);
	}

	public WildloveSpiderEntity(EntityType<WildloveSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// A spawn needs a non-peaceful difficulty, then Monster.m_219009_, then Mob.m_217057_; the
		// first false check ends the test.
		SpawnPlacements.m_21754_(MystiwoodMulticraftModEntities.WILDLOVE_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(MystiwoodMulticraftModEntities.WILDLOVE_SPIDER.get(), 180);
	}
}
