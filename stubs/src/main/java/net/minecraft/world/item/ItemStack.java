// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final int count;
	private final ListTag enchantments = new ListTag();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public ListTag m_41785_() { return enchantments; }
	/**
	 * Stores the enchantment and level directly, not the id-and-level tag Minecraft writes.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.add(new EnchantmentInstance(enchantment, level)); }
}
