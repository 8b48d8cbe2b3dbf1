// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
import net.minecraft.world.phys.*;
public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	private float width = 0.6F, height = 1.8F;
	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		// Moves without collision, unlike Minecraft, whose tick calls move and stops the particle
		// at blocks.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98D;
		f_107216_ *= 0.98D;
		f_107217_ *= 0.98D;
	}
	public void m_107274_() { f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }
	public int m_107273_() { return f_107225_; }
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}
	public AABB m_107277_() { return new AABB(f_107212_ - width / 2, f_107213_, f_107214_ - width / 2, f_107212_ + width / 2, f_107213_ + height, f_107214_ + width / 2); }
	public abstract ParticleRenderType m_7556_();
}
