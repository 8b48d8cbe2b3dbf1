// Stand-in for Minecraft's ClientLevel: keeps the particles added to it.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	/**
	 * Minecraft's ClientLevel keeps no particle list; it hands particles to its renderer.
	 */
	public final List<Particle> particles = new ArrayList<>();
	public ClientLevel() { super(Level.f_46428_, true); }
	@Override
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) ParticleEngine.PROVIDERS.get(options.m_6012_());
		if (provider != null)
			particles.add(provider.m_6966_(options, this, x, y, z, dx, dy, dz));
	}
}
