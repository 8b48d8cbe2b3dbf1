/*
 * Drives the sulphur cloud particle on client classes. One test creates the particle through its
 * provider and follows it tick by tick, recording each sprite step it requests. The other checks
 * that the sulphur torch spawns exactly one cloud over its own block.
 */
package net.norvator.extra_critters;

import static net.norvator.extra_critters.init.ExtraCrittersModParticleTypes.SULPHURE_CLOUD;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.norvator.extra_critters.client.particle.SulphureCloudParticle;
import net.norvator.extra_critters.init.ExtraCrittersModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class ParticleTest extends ModTest {
	@Test
	void theSulphureCloudLivesSevenOrEightTicksRisingAndSteppingItsSprite() {
		List<Integer> frames = new ArrayList<>();
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int index, int max) {
				// Records index * 8 / max with integer division and returns no sprite, so only the
				// requested step is checked.
				frames.add(index * 8 / max);
				return null;
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return null;
			}
		};
		Particle particle = SulphureCloudParticle.provider(sprites).m_6966_(SULPHURE_CLOUD.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0);
		int lifetime = particle.m_107273_();
		assertTrue(lifetime == 7 || lifetime == 8, "lifetime " + lifetime);
		for (int tick = 0; tick < lifetime; tick++) {
			double y = particle.m_107277_().f_82289_;
			// Every tick within the lifetime must keep the particle alive and move its box upward.
			particle.m_5989_();
			assertTrue(particle.m_107276_());
			assertTrue(particle.m_107277_().f_82289_ > y);
		}
		// One more tick must end the particle; for a lifetime of 7, that is the eighth call.
		particle.m_5989_();
		assertFalse(particle.m_107276_());
		// One step per tick for ages 1 to lifetime: 1 before age 8 and 2 at age 8, so a lifetime
		// of 8 must end with a 2.
		assertEquals(IntStream.rangeClosed(1, lifetime).map(age -> age < 8 ? 1 : 2).boxed().toList(), frames);
	}

	@Test
	void theSulphurTorchStartsACloudAboveItself() {
		ClientLevel level = new ClientLevel();
		Block torch = ExtraCrittersModBlocks.SULPHUR_TORCH.get();
		torch.m_214162_(torch.m_49966_(), level, new BlockPos(3, 64, -2), RandomSource.m_216327_());
		// ClientLevel keeps a particle only when its type has a provider, so this also shows that
		// the provider is registered.
		assertEquals(1, level.particles.size());
		assertInstanceOf(SulphureCloudParticle.class, level.particles.get(0));
		AABB box = level.particles.get(0).m_107277_();
		// The cloud must be centred on the block, at 3 + 0.5 and -2 + 0.5, within 1e-9.
		assertEquals(3.5, (box.f_82288_ + box.f_82291_) / 2, 1e-9);
		assertEquals(-1.5, (box.f_82290_ + box.f_82293_) / 2, 1e-9);
		assertTrue(box.f_82289_ > 64 && box.f_82289_ < 65);
	}
}
