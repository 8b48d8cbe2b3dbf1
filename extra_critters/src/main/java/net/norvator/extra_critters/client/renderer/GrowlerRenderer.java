/*
 * Draws GrowlerEntity with a cow model baked from the "cow" main layer, a shadow radius of 0.8 and
 * a texture of its own.
 */
package net.norvator.extra_critters.client.renderer;

import net.norvator.extra_critters.entity.GrowlerEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrowlerRenderer extends MobRenderer<GrowlerEntity, CowModel<GrowlerEntity>> {
	public GrowlerRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("cow"), "main"))), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(GrowlerEntity entity) {
		// Every growler gets the same texture. The path must match a file in the mod's
		// extra_critters assets for the entity to render properly.
		return new ResourceLocation("extra_critters:textures/entities/growler.png");
	}
}
