// Stand-in for Minecraft's AxeItem: damage and speed are not modelled.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
