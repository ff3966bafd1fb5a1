/*
 * Water-dwelling witch variant that keeps the Witch base behaviour but swaps in water-bound
 * navigation and a custom move control steering yaw and pitch toward the navigation target. Goals
 * are added on top of the superclass goals, the entity drops one extra item on death and ignores
 * one damage type. init() registers ground spawn rules and a dungeon spawner weight, and m_34155_
 * supplies the attribute values, including the movement value the move control reads each tick.
 */
package net.mcreator.mystiwoodmulticraft.entity;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlocks;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModEntities;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AquawoodWitchEntity extends Witch {
	/**
	 * The packet is not read; the entity type comes from the mod's registry entry.
	 */
	public AquawoodWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MystiwoodMulticraftModEntities.AQUAWOOD_WITCH.get(), world);
	}

	public AquawoodWitchEntity(EntityType<AquawoodWitchEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// All six equipment slots are filled at construction, and the main hand and chest both get
		// the same vanilla item.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42590_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MystiwoodMulticraftModItems.HYDRORITE.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(MystiwoodMulticraftModItems.AQUAWOOD_KIWI.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42590_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(MystiwoodMulticraftModBlocks.AQUAWOOD_SAPLING_BLOCK.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(MystiwoodMulticraftModItems.ALUMINUM_INGOT.get()));
		// 0.0 is given for the WATER path type, which goes with the water-bound navigation from
		// m_6037_.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Swims toward the navigation target while in water, walks slowly on land
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// Adds 0.005 to vertical velocity on every tick spent in water, whether or not a
				// move is pending.
				if (AquawoodWitchEntity.this.m_20069_())
					AquawoodWitchEntity.this.m_20256_(AquawoodWitchEntity.this.m_20184_().m_82520_(0.0D, 5.0E-3D, 0.0D));
				// Steering runs only for MOVE_TO while m_26571_() on the navigation returns false;
				// every other case falls to the else branch, which zeroes all three speed values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AquawoodWitchEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AquawoodWitchEntity.this.m_20185_();
					double dy = this.f_24976_ - AquawoodWitchEntity.this.m_20186_();
					double dz = this.f_24977_ - AquawoodWitchEntity.this.m_20189_();
					// Target yaw is the m_14136_(dz, dx) angle turned from radians into degrees,
					// minus 90; an angle of 90 degrees gives yaw 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
					// Speed is the stored modifier times the f_22279_ attribute; with the
					// builder's 0.3 and a modifier of 1.0, f1 is 0.3.
					float f1 = (float) (this.f_24978_ * AquawoodWitchEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward f by a step limited by the 10 passed to m_24991_, and the
					// next two fields copy that yaw so all three rotations stay aligned.
					AquawoodWitchEntity.this.m_146922_(this.m_24991_(AquawoodWitchEntity.this.m_146908_(), f, 10));
					AquawoodWitchEntity.this.f_20883_ = AquawoodWitchEntity.this.m_146908_();
					AquawoodWitchEntity.this.f_20885_ = AquawoodWitchEntity.this.m_146908_();
					if (AquawoodWitchEntity.this.m_20069_()) {
						// In water the full attribute value becomes the speed, and the pitch aims
						// along dy over the horizontal distance, wrapped and clamped to -85..85
						// before a step of at most 5.
						AquawoodWitchEntity.this.m_7910_((float) AquawoodWitchEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						AquawoodWitchEntity.this.m_146926_(this.m_24991_(AquawoodWitchEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(AquawoodWitchEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// f3 is m_14089_ of the current pitch in radians and scales f1; the
						// vertical value is f1 times the raw dy, so it grows with the height
						// difference.
						AquawoodWitchEntity.this.m_21564_(f3 * f1);
						AquawoodWitchEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// On land speed is cut to 5 percent of f1, so 0.3 becomes 0.015.
						AquawoodWitchEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AquawoodWitchEntity.this.m_7910_(0.0F);
					AquawoodWitchEntity.this.m_21567_(0.0F);
					AquawoodWitchEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are registered first; the goals below join the same selectors alongside
		// them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach value is own width squared plus the target's width unsquared; with both
				// widths 0.6 it is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes in f_21346_, not f_21345_, so its priority 3 is ranked separately
		// from the other goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack of f_42525_ drops after the normal drops, regardless of looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42525_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the witch celebrate sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.celebrate")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of type f_268722_ is rejected with false before the superclass sees it, so it has
		// no effect.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Call only once the AQUAWOOD_WITCH registry entry exists, since both calls use get();
		// spawning needs a non-peaceful difficulty, then the Monster and Mob checks, and the &&
		// chain stops at the first failure.
		SpawnPlacements.m_21754_(MystiwoodMulticraftModEntities.AQUAWOOD_WITCH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this entity to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(MystiwoodMulticraftModEntities.AQUAWOOD_WITCH.get(), 180);
	}

	public static AttributeSupplier.Builder m_34155_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 0.3 is the f_22279_ value the move control multiplies into its speed each tick.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Forge swim speed, also 0.3.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
