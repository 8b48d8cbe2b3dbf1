// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	/**
	 * Public here; Minecraft's ParticleEngine keeps its provider map private.
	 */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
