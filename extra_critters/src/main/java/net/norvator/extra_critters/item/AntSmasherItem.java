/*
 * Defines an iron-tier sword built with 4 and -3f. After the normal hit handling it runs
 * AntSmasherLivingEntityIsHitWithToolProcedure on the entity that was struck.
 */
package net.norvator.extra_critters.item;

import net.norvator.extra_critters.procedures.AntSmasherLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AntSmasherItem extends SwordItem {
	public AntSmasherItem() {
		super(Tiers.IRON, 4, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super on every hit. The procedure gets the struck entity's level and the
		// entity itself, while super's boolean is returned unchanged.
		AntSmasherLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
