package net.mcreator.mystiwoodmulticraft.client.renderer;

import net.mcreator.mystiwoodmulticraft.entity.WildloveZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the vanilla zombie model layer with a 0.5 shadow. Every instance gets one fixed texture from
 * this mod.
 */
public class WildloveZombieRenderer extends MobRenderer<WildloveZombieEntity, ZombieModel<WildloveZombieEntity>> {
	public WildloveZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildloveZombieEntity entity) {
		return new ResourceLocation("mystiwood_multicraft:textures/entities/wildlove_zombie.png");
	}
}
