// Stand-in for Minecraft's Heightmap: every kind is the top block of the column.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
