/*
 * Defines a hostile Monster that targets players, attacks in melee and wanders. It carries a
 * synced animation string. Every damage call first triggers GrowlerRoarHabilityProcedure, then
 * continues with normal damage handling. init() and createAttributes() supply its spawn rule and
 * attribute set for the GROWLER type.
 */
package net.norvator.extra_critters.entity;

import net.norvator.extra_critters.init.ExtraCrittersModEntities;
import net.norvator.extra_critters.procedures.GrowlerRoarHabilityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GrowlerEntity extends Monster {
	/**
	 * The animation to play, synced so the client's model can read it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GrowlerEntity.class,
			EntityDataSerializers.f_135030_);

	public GrowlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. The type is taken from GROWLER, which must be registered
		// before this runs.
		this(ExtraCrittersModEntities.GROWLER.get(), world);
	}

	public GrowlerEntity(EntityType<GrowlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts out as the string "undefined" and keeps that value until setAnimation
		// writes a new one.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// The value is stored in the synced data, so a change made on the server reaches clients.
		// Any string is accepted, and nothing checks it against known animation names.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goal is added with priority 1 and looks for the nearest Player; the true flag
		// is passed through to NearestAttackableTargetGoal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Melee attacks run at speed factor 1.2 with priority 2, while strolling at priority 3
		// comes last. The false flag is passed through to MeleeAttackGoal.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super on every call, even when super then rejects the damage.
		// Its result is discarded, and the caller receives only super's boolean.
		GrowlerRoarHabilityProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Uses ground placement against the heightmap that ignores leaves, and applies Monster's
		// own spawn rule rather than the Mob rule used by the passive mobs.
		SpawnPlacements.m_21754_(ExtraCrittersModEntities.GROWLER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attribute values over the Mob base set: 0.3, 40 and 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40)
				.m_22268_(Attributes.f_22281_, 6);
	}
}
