/*
 * A cow subclass registered as its own entity type, with its own spawn rules, a dungeon spawner
 * entry and its own attribute set. The server sends it to clients through the Forge spawning
 * packet, and the client rebuilds it with the packet constructor. Both static methods read the
 * AQUAWOOD_COW registry entry, so they need that entry registered first.
 */
package net.mcreator.mystiwoodmulticraft.entity;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The host's cow under its own type, with its own attributes.
 */
public class AquawoodCowEntity extends Cow {
	/**
	 * The client-side constructor for the spawn packet; the packet is ignored and only the
	 * registered type is used.
	 */
	public AquawoodCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MystiwoodMulticraftModEntities.AQUAWOOD_COW.get(), world);
	}

	public AquawoodCowEntity(EntityType<AquawoodCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawning needs a non-peaceful difficulty and then both Monster.m_219009_ and
		// Mob.m_217057_ to pass. The && chain stops at the first check that fails.
		SpawnPlacements.m_21754_(MystiwoodMulticraftModEntities.AQUAWOOD_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Puts the type into Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(MystiwoodMulticraftModEntities.AQUAWOOD_COW.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0.2 and maximum health 10, set on top of Mob.m_21552_'s base set.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
