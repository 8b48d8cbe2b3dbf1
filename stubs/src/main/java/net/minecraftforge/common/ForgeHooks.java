// Stand-in for Forge's ForgeHooks: no other mod listens.
package net.minecraftforge.common;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ForgeHooks {
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) { return def; }
}
