/*
 * On the client only, binds a renderer factory to each of the three mod entity types when Forge
 * collects entity renderers; the types must already be registered, since get() is called here.
 */
package net.norvator.extra_critters.init;

import net.norvator.extra_critters.client.renderer.AntRenderer;
import net.norvator.extra_critters.client.renderer.GrowlerRenderer;
import net.norvator.extra_critters.client.renderer.PeacockRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraCrittersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories called later with a renderer context, not
		// renderers built now.
		event.registerEntityRenderer(ExtraCrittersModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(ExtraCrittersModEntities.PEACOCK.get(), PeacockRenderer::new);
		event.registerEntityRenderer(ExtraCrittersModEntities.GROWLER.get(), GrowlerRenderer::new);
	}
}
