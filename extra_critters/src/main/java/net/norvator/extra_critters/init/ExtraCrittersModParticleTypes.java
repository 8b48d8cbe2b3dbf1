/*
 * Holds the deferred registry for the mod's one particle type, whose SULPHURE_CLOUD entry the
 * client particle class binds to a sprite-based provider.
 */
package net.norvator.extra_critters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraCrittersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"extra_critters");
	/**
	 * true is passed as the type's overrideLimiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> SULPHURE_CLOUD = REGISTRY.register("sulphure_cloud", () -> new SimpleParticleType(true));
}
