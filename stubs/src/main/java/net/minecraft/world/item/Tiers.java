// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;
public enum Tiers implements Tier {
	/**
	 * Lacks Minecraft's gold and netherite tiers.
	 */
	WOOD(0), STONE(1), IRON(2), DIAMOND(3);
	private final int level;
	Tiers(int level) { this.level = level; }
	@Override
	public int m_6604_() { return level; }
}
