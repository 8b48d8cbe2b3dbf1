// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// Levels come back unclamped; Minecraft clamps them to 0 through 255.
		for (EnchantmentInstance entry : stack.m_41785_())
			if (entry.enchantment() == enchantment)
				return entry.level();
		return 0;
	}
}
