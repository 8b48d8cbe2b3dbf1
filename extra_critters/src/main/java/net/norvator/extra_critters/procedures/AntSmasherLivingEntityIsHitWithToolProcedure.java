/*
 * Deals 4 damage to a hit entity only when it is an AntEntity; null or other entities are left
 * untouched.
 */
package net.norvator.extra_critters.procedures;

import net.norvator.extra_critters.entity.AntEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AntSmasherLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AntEntity) {
			// The damage type is looked up through the world's registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
		}
	}
}
