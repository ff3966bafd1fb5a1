/*
 * Registers the mod's only FluidType, lemoness_lava, in Forge's fluid-type registry.
 * LemonessLavaFluidType is constructed lazily when that registry event fires and is read through
 * LEMONESS_LAVA_TYPE.get().
 */
package net.mcreator.mystiwoodmulticraft.init;

import net.mcreator.mystiwoodmulticraft.fluid.types.LemonessLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MystiwoodMulticraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mystiwood_multicraft");
	public static final RegistryObject<FluidType> LEMONESS_LAVA_TYPE = REGISTRY.register("lemoness_lava", () -> new LemonessLavaFluidType());
}
