/*
 * Registers the mod's block entity types under the mystiwood_multicraft namespace, pairing each
 * one with a single block from MystiwoodMulticraftModBlocks and a constructor for its block
 * entity. Each field is a RegistryObject handle filled in only when Forge fires the block entity
 * type registry for REGISTRY. The register helper wraps construction in a supplier, so the paired
 * block is looked up at that point and not when this class loads. Blocks therefore have to be
 * registered before this register runs.
 */
package net.mcreator.mystiwoodmulticraft.init;

import net.mcreator.mystiwoodmulticraft.block.entity.ChanceStuffMachineLootingBlockEntity;
import net.mcreator.mystiwoodmulticraft.block.entity.CloverwoodLeavesBlockEntity;
import net.mcreator.mystiwoodmulticraft.block.entity.LemonderwoodLeavesBlockEntity;
import net.mcreator.mystiwoodmulticraft.block.entity.LemonessLeavesBlockEntity;
import net.mcreator.mystiwoodmulticraft.block.entity.PrystwoodLeavesBlockEntity;
import net.mcreator.mystiwoodmulticraft.block.entity.RarmantwoodLeavesBlockEntity;
import net.mcreator.mystiwoodmulticraft.block.entity.SwampossomLeavesBlockEntity;
import net.mcreator.mystiwoodmulticraft.block.entity.WildloveFrameworkBlockEntity;
import net.mcreator.mystiwoodmulticraft.block.entity.WildloveLeavesBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MystiwoodMulticraftModBlockEntities {
	/**
	 * The namespace prefixes every name passed to register, so "wildlove_leaves" becomes
	 * mystiwood_multicraft:wildlove_leaves in the block entity type registry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"mystiwood_multicraft");
	/**
	 * Each handle resolves only after registration, so calling get() on it during class loading or
	 * before the registry event does not yield a type.
	 */
	public static final RegistryObject<BlockEntityType<?>> WILDLOVE_LEAVES = register("wildlove_leaves",
			MystiwoodMulticraftModBlocks.WILDLOVE_LEAVES, WildloveLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMONDERWOOD_LEAVES = register("lemonderwood_leaves",
			MystiwoodMulticraftModBlocks.LEMONDERWOOD_LEAVES, LemonderwoodLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLOVERWOOD_LEAVES = register("cloverwood_leaves",
			MystiwoodMulticraftModBlocks.CLOVERWOOD_LEAVES, CloverwoodLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WILDLOVE_FRAMEWORK = register("wildlove_framework",
			MystiwoodMulticraftModBlocks.WILDLOVE_FRAMEWORK, WildloveFrameworkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHANCE_STUFF_MACHINE_LOOTING = register("chance_stuff_machine_looting",
			MystiwoodMulticraftModBlocks.CHANCE_STUFF_MACHINE_LOOTING, ChanceStuffMachineLootingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRYSTWOOD_LEAVES = register("prystwood_leaves",
			MystiwoodMulticraftModBlocks.PRYSTWOOD_LEAVES, PrystwoodLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RARMANTWOOD_LEAVES = register("rarmantwood_leaves",
			MystiwoodMulticraftModBlocks.RARMANTWOOD_LEAVES, RarmantwoodLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMONESS_LEAVES = register("lemoness_leaves",
			MystiwoodMulticraftModBlocks.LEMONESS_LEAVES, LemonessLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SWAMPOSSOM_LEAVES = register("swampossom_leaves",
			MystiwoodMulticraftModBlocks.SWAMPOSSOM_LEAVES, SwampossomLeavesBlockEntity::new);

	/**
	 * The supplier argument is the block entity constructor, taking a position and block state;
	 * one helper serves all nine entries, so each type is valid for exactly one block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda postpones block.get() until the registry event. Calling it eagerly while the
		// field initializers run would read a block that is not yet registered.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
