/*
 * On the client only, connects the SULPHURE_CLOUD type to its provider when Forge collects
 * particle providers, so clouds draw from a sprite set.
 */
package net.norvator.extra_critters.init;

import net.norvator.extra_critters.client.particle.SulphureCloudParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraCrittersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered, since get() is read here.
		event.registerSpriteSet(ExtraCrittersModParticleTypes.SULPHURE_CLOUD.get(), SulphureCloudParticle::provider);
	}
}
