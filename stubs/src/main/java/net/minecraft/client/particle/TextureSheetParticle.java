// Stand-in for Minecraft's TextureSheetParticle: draws nothing, so its sprite is not kept.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(TextureAtlasSprite sprite) {}
	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_213979_(f_107223_)); }
}
