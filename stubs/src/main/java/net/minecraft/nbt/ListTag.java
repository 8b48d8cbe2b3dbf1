// Stand-in for Minecraft's ListTag: an item stack's enchantment entries.
package net.minecraft.nbt;
import java.util.*;
import net.minecraft.world.item.enchantment.*;
public class ListTag extends ArrayList<EnchantmentInstance> {}
