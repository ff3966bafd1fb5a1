/*
 * An arrow-type projectile created and launched by shoot(), which the server adds to the level.
 * The client rebuilds it from the Forge spawning packet. It is drawn as, and picked up as, a fresh
 * Items.f_42412_ stack.
 */
package net.mcreator.mystiwoodmulticraft.entity;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The wildlove bow's projectile. ThrownItemRenderer draws it as the item it supplies.
 */
public class WildloveBowEntity extends AbstractArrow implements ItemSupplier {
	public WildloveBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MystiwoodMulticraftModEntities.WILDLOVE_BOW.get(), world);
	}

	public WildloveBowEntity(EntityType<WildloveBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter constructor: AbstractArrow records the shooter as owner and places the arrow at
	 * the shooter's eye height.
	 */
	public WildloveBowEntity(EntityType<WildloveBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so no caller shares or changes a stored stack.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking the arrow up yields the same item it is drawn as.
		return m_7846_();
	}

	/**
	 * Shoots one projectile from the shooter's eyes along the way it looks, at a bow's full speed,
	 * and adds it to the level.
	 */
	public static WildloveBowEntity shoot(Level world, LivingEntity entity) {
		WildloveBowEntity entityarrow = new WildloveBowEntity(MystiwoodMulticraftModEntities.WILDLOVE_BOW.get(), entity, world);
		Vec3 look = entity.m_20252_(1.0F);
		// Velocity 3.0 along the look vector with inaccuracy 0, so the shot has no random spread.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3.0F, 0);
		// The arrow only ticks and is seen once it is added to the level; before this it exists
		// only as an object.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
