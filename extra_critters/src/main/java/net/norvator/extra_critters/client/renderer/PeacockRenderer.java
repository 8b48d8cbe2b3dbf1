/*
 * Draws PeacockEntity with a chicken model baked from the "chicken" main layer, a shadow radius of
 * 0.4 and its own texture.
 */
package net.norvator.extra_critters.client.renderer;

import net.norvator.extra_critters.entity.PeacockEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeacockRenderer extends MobRenderer<PeacockEntity, ChickenModel<PeacockEntity>> {
	public PeacockRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("chicken"), "main"))), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PeacockEntity entity) {
		// Each peacock gets one fixed texture. A new ResourceLocation is built per call, and its
		// path must match a file under the extra_critters assets.
		return new ResourceLocation("extra_critters:textures/entities/peacock.png");
	}
}
