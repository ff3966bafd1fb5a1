/*
 * Binds a renderer factory to each of the six entity types, on the client only. Dist.CLIENT keeps
 * this subscriber off dedicated servers, where the renderer classes would not load.
 */
package net.mcreator.mystiwoodmulticraft.init;

import net.mcreator.mystiwoodmulticraft.client.renderer.AquawoodCowRenderer;
import net.mcreator.mystiwoodmulticraft.client.renderer.AquawoodSpiderRenderer;
import net.mcreator.mystiwoodmulticraft.client.renderer.AquawoodWitchRenderer;
import net.mcreator.mystiwoodmulticraft.client.renderer.WildloveSpiderRenderer;
import net.mcreator.mystiwoodmulticraft.client.renderer.WildloveZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MystiwoodMulticraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the vanilla ThrownItemRenderer, which draws it as its item. No
		// custom renderer class is needed for it.
		event.registerEntityRenderer(MystiwoodMulticraftModEntities.WILDLOVE_BOW.get(), ThrownItemRenderer::new);
		// get() here depends on the entity type registry having already fired, which happens
		// before renderers are registered. Each mob gets its own renderer class, passed as a
		// constructor reference and built later from the renderer context.
		event.registerEntityRenderer(MystiwoodMulticraftModEntities.WILDLOVE_SPIDER.get(), WildloveSpiderRenderer::new);
		event.registerEntityRenderer(MystiwoodMulticraftModEntities.WILDLOVE_ZOMBIE.get(), WildloveZombieRenderer::new);
		event.registerEntityRenderer(MystiwoodMulticraftModEntities.AQUAWOOD_WITCH.get(), AquawoodWitchRenderer::new);
		event.registerEntityRenderer(MystiwoodMulticraftModEntities.AQUAWOOD_SPIDER.get(), AquawoodSpiderRenderer::new);
		event.registerEntityRenderer(MystiwoodMulticraftModEntities.AQUAWOOD_COW.get(), AquawoodCowRenderer::new);
	}
}
