/*
 * Sets up the mod when it is constructed by fetching the mod event bus and attaching five deferred
 * registers to it: blocks, items, entities, features and particle types.
 */
package net.norvator.extra_critters;

import net.norvator.extra_critters.init.ExtraCrittersModBlocks;
import net.norvator.extra_critters.init.ExtraCrittersModEntities;
import net.norvator.extra_critters.init.ExtraCrittersModFeatures;
import net.norvator.extra_critters.init.ExtraCrittersModItems;
import net.norvator.extra_critters.init.ExtraCrittersModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_critters")
public class ExtraCrittersMod {
	public ExtraCrittersMod() {
		// Each REGISTRY must be registered on this bus while the mod is being constructed, because
		// no RegistryObject in it can be read until that has happened.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraCrittersModBlocks.REGISTRY.register(bus);
		ExtraCrittersModItems.REGISTRY.register(bus);
		ExtraCrittersModEntities.REGISTRY.register(bus);
		ExtraCrittersModFeatures.REGISTRY.register(bus);
		ExtraCrittersModParticleTypes.REGISTRY.register(bus);
	}
}
