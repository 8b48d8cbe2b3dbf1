/*
 * Defines a wood-tier sword built with 0 and -2f. Each time its inventory tick method runs, it
 * also runs PeacockFanToolInInventoryTickProcedure.
 */
package net.norvator.extra_critters.item;

import net.norvator.extra_critters.procedures.PeacockFanToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class PeacockFanItem extends SwordItem {
	public PeacockFanItem() {
		super(Tiers.WOOD, 0, -2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after super on every call. Only the stack is passed on, so the procedure never sees
		// the world, the holder, the slot or the selected flag.
		PeacockFanToolInInventoryTickProcedure.execute(itemstack);
	}
}
