package net.norvator.extra_critters.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PeacockFanToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// A stack reporting zero for f_44980_ is left unchanged; otherwise m_41663_ is called with
		// 8 on every tick.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) != 0)
			itemstack.m_41663_(Enchantments.f_44980_, 8);
	}
}
