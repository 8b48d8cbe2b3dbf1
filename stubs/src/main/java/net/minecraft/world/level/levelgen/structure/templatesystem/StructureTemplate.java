// Stand-in for Minecraft's StructureTemplate: holds no blocks; placing is recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public record StructureTemplate(StructureTemplateManager manager, ResourceLocation id) {
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings,
			RandomSource random, int flags) {
		manager.placed.put(pos, id);
		// Always true here; Minecraft returns false for an empty template.
		return true;
	}
}
