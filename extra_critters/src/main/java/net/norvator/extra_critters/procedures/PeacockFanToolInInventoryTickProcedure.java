package net.norvator.extra_critters.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PeacockFanToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// A stack reporting zero for f_44980_ gets it at level 8, once; a stack that has it is left
		// unchanged.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 8);
	}
}
