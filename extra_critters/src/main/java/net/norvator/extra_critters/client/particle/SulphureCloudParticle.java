/*
 * Client-only cloud particle, paired with a nested provider. The particle system asks the provider
 * for a particle at a position with a velocity, and the provider passes along the sprite set it
 * was built with. The constructor copies the velocity unchanged, adjusts inherited size and timing
 * fields, and assigns a first sprite. Each later update runs the inherited update, then, unless
 * f_107220_ is set, picks a sprite from a frame index derived from f_107224_.
 */
package net.norvator.extra_critters.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SulphureCloudParticle extends TextureSheetParticle {

    /**
     * Returns a new provider on each call, and all of them share the given sprite set.
     */
    public static SulphureCloudParticleProvider provider(SpriteSet spriteSet) {
        return new SulphureCloudParticleProvider(spriteSet);
    }

    public static class SulphureCloudParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public SulphureCloudParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores typeIn, so every call builds a separate particle from the same sprite set.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SulphureCloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    // End provider, start particle

    private final SpriteSet spriteSet;

    protected SulphureCloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                                    SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 1.5F;
        // Adds one less than the draw with bound 2 to 8, so a draw of 0 gives 7 and a draw of 1
        // gives 8; Math.max keeps the result at least 1.
        this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(2) - 1));
        this.f_107226_ = -0.5F;
        this.f_107219_ = false;
        // The 1.00D factor leaves the incoming velocity as it is; changing all three factors
        // scales the starting speed.
        this.f_107215_ = vx * 1.00D;
        this.f_107216_ = vy * 1.00D;
        this.f_107217_ = vz * 1.00D;

        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();

        if (!this.f_107220_) {
            // Integer division moves the frame on every 8 units of f_107224_, and % 8 + 1 cycles
            // it through 1 to 8; for example at 20, 20/8=2 and 2%8=2, which gives frame 3 of 8.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 8 % 8 + 1, 8));
        }
    }
}
