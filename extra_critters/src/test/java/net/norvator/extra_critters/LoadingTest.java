/*
 * Loads the mod once through ModTest and checks its registration as a whole: nothing missing,
 * every entry under the extra_critters namespace, an item for each block, and client hooks for the
 * three creatures and the particle.
 */
package net.norvator.extra_critters;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.norvator.extra_critters.init.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void everythingRegistersUnderTheModAndTheDataResolves() {
		// MISSING holds whatever the loader could not resolve; comparing it with List.of() shows
		// each missing name on failure.
		assertEquals(List.of(), MISSING);
		for (DeferredRegister<?> register : List.of(ExtraCrittersModBlocks.REGISTRY, ExtraCrittersModItems.REGISTRY,
				ExtraCrittersModEntities.REGISTRY, ExtraCrittersModFeatures.REGISTRY, ExtraCrittersModParticleTypes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent() && entry.getId().m_135827_().equals("extra_critters"), entry.getId().toString());
		// Each block must have an item registered under the very same id as the block.
		for (RegistryObject<Block> block : ExtraCrittersModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		for (EntityType<?> type : List.of(ExtraCrittersModEntities.ANT.get(), ExtraCrittersModEntities.PEACOCK.get(),
				ExtraCrittersModEntities.GROWLER.get())) {
			// Each creature needs default attributes, ground spawn placement and a registered
			// renderer.
			assertTrue(DefaultAttributes.m_22301_(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(EntityRenderers.PROVIDERS.containsKey(type));
		}
		// Without this provider, ClientLevel would drop every cloud particle it is asked to add.
		assertTrue(ParticleEngine.PROVIDERS.containsKey(ExtraCrittersModParticleTypes.SULPHURE_CLOUD.get()));
	}
}
