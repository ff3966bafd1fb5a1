/*
 * Checks the mod's entity types after one class-wide load. It covers client renderers for every
 * registered type, the aquawood witch's movement, equipment, drowning immunity and sounds, the
 * wildlove zombie's death drops, dimension-dependent drops of other mobs, and the wildlove bow's
 * projectile. Each test builds its own levels through the level helper and reads the entities they
 * collect through m_8583_, so no test sees another's drops.
 */
package net.mcreator.mystiwoodmulticraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.mystiwoodmulticraft.client.renderer.WildloveZombieRenderer;
import net.mcreator.mystiwoodmulticraft.entity.AquawoodWitchEntity;
import net.mcreator.mystiwoodmulticraft.entity.WildloveBowEntity;
import net.mcreator.mystiwoodmulticraft.entity.WildloveZombieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Math.random decides the drops: each test kills enough mobs that some drop is all but certain,
// and checks which items drop and where, not how often.
class MystiwoodMulticraftModEntitiesTest {
	/**
	 * One shared drowning source is used both to kill mobs and, in the witch test, as the damage
	 * it must refuse.
	 */
	static final DamageSource DROWN = new DamageSource(DamageTypes.f_268722_);

	/**
	 * Runs the mod load once before all tests, so every registry object used below resolves.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Turns items and blocks into the Item their stack holds, so a sapling block compares equal to
	 * what an ItemEntity carries; a Set ignores order and repeats.
	 */
	static Set<Item> items(ItemLike... items) {
		return Stream.of(items).map(item -> new ItemStack(item).m_41720_()).collect(Collectors.toSet());
	}

	/**
	 * Builds a server level keyed by the given dimension id; "overworld" has no namespace, so
	 * ResourceLocation puts it under minecraft.
	 */
	static ServerLevel level(String dimension) {
		return new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	@Test
	void eachTypeGetsItsRendererOnTheClient() {
		// Every entry of the mod's entity registry needs a renderer, named by its id on failure;
		// only the zombie's renderer class is checked further.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		MystiwoodMulticraftModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(renderers.get(type.get()), type.getId().toString()));
		assertInstanceOf(WildloveZombieRenderer.class, renderers.get(MystiwoodMulticraftModEntities.WILDLOVE_ZOMBIE.get()));
	}

	// In water the witch swims at its 0.3 speed and rises by its speed times the height gap; on
	// land it moves at 5%; with no move pending it stops.
	@Test
	void witchSwimsTowardItsTargetInWaterAndCrawlsOnLand() {
		ServerLevel level = level("overworld");
		AquawoodWitchEntity witch = MystiwoodMulticraftModEntities.AQUAWOOD_WITCH.get().m_20615_(level);
		witch.m_7910_(1);
		witch.m_21566_().m_8126_();
		// With no move pending the first tick leaves speed 0, even though 1 was set just before.
		assertEquals(0, witch.m_6113_());
		witch.m_21573_().m_26519_(3, 2, 4, 1);
		witch.m_21566_().m_8126_();
		// 0.015 is the witch's 0.3 speed at the 5% land rate: 0.3 × 0.05.
		assertEquals(0.015, witch.m_6113_(), 1e-6);
		// The witch was never moved, so setting Blocks.f_49990_ at the origin puts it there and
		// switches the next tick to the water branch with the same move still pending.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		witch.m_21566_().m_8126_();
		assertEquals(0.3, witch.m_6113_(), 1e-6);
		assertEquals(0.6, witch.f_20901_, 1e-6);
		assertEquals(5.0E-3, witch.m_20184_().f_82480_, 1e-9);
	}

	// Built with its stacks; drowning does not hurt it, and its sounds are the vanilla witch's.
	@Test
	void witchIsEquippedRefusesDrowningAndSoundsLikeAWitch() {
		AquawoodWitchEntity witch = MystiwoodMulticraftModEntities.AQUAWOOD_WITCH.get().m_20615_(level("overworld"));
		assertSame(MystiwoodMulticraftModItems.AQUAWOOD_KIWI.get(), witch.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// 100 damage would be lethal; false shows the drowning source is rejected outright.
		assertFalse(witch.m_6469_(DROWN, 100));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death")), witch.m_5592_());
		// assertSame also passes when both sides are null, so this makes sure the registry
		// actually held the sound.
		assertNotNull(witch.m_5592_());
	}

	@Test
	void wildloveZombieDropsItsItemsWhereItDiesOnlyOnAServer() {
		ServerLevel level = level("overworld");
		// A hundred kills make at least one drop all but certain; all zombies stand at z -2.5,
		// which every drop must share.
		for (int i = 0; i < 100; i++) {
			WildloveZombieEntity zombie = MystiwoodMulticraftModEntities.WILDLOVE_ZOMBIE.get().m_20615_(level);
			zombie.m_6034_(1.5, 64, -2.5);
			zombie.m_6469_(DROWN, 100);
		}
		Set<Item> drops = items(Items.f_42583_, MystiwoodMulticraftModItems.WILDLOVE_GEM_SPADE.get(), MystiwoodMulticraftModItems.WILDLOVE_GEM_HEART.get(),
				MystiwoodMulticraftModBlocks.WILDLOVE_SAPLING.get(), Blocks.f_50334_);
		// Checked first because forEach over an empty list would pass with nothing tested.
		assertFalse(level.m_8583_().isEmpty());
		level.m_8583_().forEach(entity -> {
			assertTrue(drops.contains(((ItemEntity) entity).m_32055_().m_41720_()));
			assertEquals(-2.5, entity.m_20189_());
		});
		// A plain Level, not a ServerLevel, plays the client; the same death there must spawn no
		// entity.
		Level client = new Level(Level.f_46428_);
		MystiwoodMulticraftModEntities.WILDLOVE_ZOMBIE.get().m_20615_(client).m_6667_(DROWN);
		assertTrue(client.m_8583_().isEmpty());
	}

	// Arthropods and undead drop wildlove items when they die in a wildlove dimension; other mobs
	// there and the same mobs elsewhere drop nothing.
	@Test
	void deathsDropWildloveItemsOnlyForArthropodsAndUndeadInTheWildloveDimensions() {
		// The cow dies in a wildlove dimension and the spider in the overworld, covering both
		// wrong cases: wrong mob in the right dimension and right mob in the wrong one.
		ServerLevel wildlove = level("mystiwood_multicraft:wildlove_dimension"), cows = level("mystiwood_multicraft:wildlove_end_dimension"), overworld = level("overworld");
		for (int i = 0; i < 100; i++) {
			MystiwoodMulticraftModEntities.WILDLOVE_SPIDER.get().m_20615_(wildlove).m_6667_(DROWN);
			MystiwoodMulticraftModEntities.AQUAWOOD_COW.get().m_20615_(cows).m_6667_(DROWN);
			MystiwoodMulticraftModEntities.AQUAWOOD_SPIDER.get().m_20615_(overworld).m_6667_(DROWN);
		}
		Set<Item> drops = items(MystiwoodMulticraftModItems.WILDLOVE_GEM_HEART.get(), MystiwoodMulticraftModItems.WILDLOVE_GEM_SPADE.get(),
				MystiwoodMulticraftModItems.WILDLOVE_PUMPKIN_SEED.get(), MystiwoodMulticraftModItems.WILDLOVE_EGGPLANT.get(), MystiwoodMulticraftModItems.WILDLOVE_PEACH.get(),
				MystiwoodMulticraftModItems.WILDLOVE_GLOW_BERRY_ITEM.get(), MystiwoodMulticraftModItems.WILDLOVE_MELON.get());
		assertFalse(wildlove.m_8583_().isEmpty());
		// Only membership is checked, so any mix of these seven items passes.
		wildlove.m_8583_().forEach(entity -> assertTrue(drops.contains(((ItemEntity) entity).m_32055_().m_41720_())));
		assertTrue(cows.m_8583_().isEmpty());
		assertTrue(overworld.m_8583_().isEmpty());
	}

	// A player looking along +z shoots one projectile that way, drawn as an arrow; a client level
	// makes none.
	@Test
	void wildloveBowShootsAWildloveBowEntityOnTheServer() {
		ServerLevel level = level("overworld");
		Item bow = MystiwoodMulticraftModItems.WILDLOVE_BOW.get();
		bow.m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		// The projectile must be the level's first entity; the cast fails if something else was
		// spawned first.
		WildloveBowEntity projectile = (WildloveBowEntity) level.m_8583_().get(0);
		// Only the z component of the projectile's motion is checked: 3.0 along +z.
		assertEquals(3.0, projectile.m_20184_().f_82481_, 1e-6);
		assertSame(Items.f_42412_, projectile.m_7846_().m_41720_());
		Level client = new Level(Level.f_46428_);
		bow.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		// The client-side use must add nothing to the client level.
		assertTrue(client.m_8583_().isEmpty());
	}
}
