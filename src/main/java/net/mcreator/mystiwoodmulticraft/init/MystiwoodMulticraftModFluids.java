/*
 * Registers the source and flowing forms of lemoness lava as two fluids in Forge's fluid registry.
 * On the physical client only, client setup then gives both forms the same render layer. The
 * client handler calls get() on both handles, so it relies on Forge having finished registration
 * before FMLClientSetupEvent.
 */
package net.mcreator.mystiwoodmulticraft.init;

import net.mcreator.mystiwoodmulticraft.fluid.LemonessLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MystiwoodMulticraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mystiwood_multicraft");
	/**
	 * Source and flowing forms need distinct names because they share one registry. The source
	 * takes the bare name lemoness_lava, the same string used for the fluid type in its separate
	 * registry.
	 */
	public static final RegistryObject<FlowingFluid> LEMONESS_LAVA = REGISTRY.register("lemoness_lava", () -> new LemonessLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LEMONESS_LAVA = REGISTRY.register("flowing_lemoness_lava", () -> new LemonessLavaFluid.Flowing());

	/**
	 * Bus MOD with Dist.CLIENT keeps this nested class, which uses client-only rendering classes,
	 * from being loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer from RenderType.m_110466_(). Without the second call, the
			// flowing form would keep its default layer and render unlike the source.
			ItemBlockRenderTypes.setRenderLayer(LEMONESS_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEMONESS_LAVA.get(), RenderType.m_110466_());
		}
	}
}
