// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	/**
	 * Stores only the type and level before calling m_8097_, whereas Minecraft's constructor also
	 * sets position and id.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
