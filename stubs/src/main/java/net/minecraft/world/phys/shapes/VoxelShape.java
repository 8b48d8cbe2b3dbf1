// Stand-in for Minecraft's VoxelShape: the boxes it was made of.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public class VoxelShape {
	private final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	public List<AABB> m_83299_() { return boxes; }
}
