/*
 * On about three calls in ten, a GrowlerEntity plays its roar animation and any living entity gets
 * four effects; otherwise a player gets a chat message and other entities get nothing.
 */
package net.norvator.extra_critters.procedures;

import net.norvator.extra_critters.entity.GrowlerEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GrowlerRoarHabilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0,1), so only draws above 0.7 pass, which is roughly
		// 30% of the time.
		if (Math.random() > 0.7) {
			if (entity instanceof GrowlerEntity) {
				((GrowlerEntity) entity).setAnimation("animation.allosaurus.roar");
			}
			// Each effect sits behind the same level check; durations are 120, 520, 380 and 40
			// ticks, with amplifiers 8, 4, 4 and 25.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 8));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 520, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 380, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("No roar :("), false);
		}
	}
}
