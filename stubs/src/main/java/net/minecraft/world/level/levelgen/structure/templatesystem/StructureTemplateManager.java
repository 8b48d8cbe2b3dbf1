// Stand-in for Minecraft's StructureTemplateManager: empty templates; keeps where they were placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	public final Map<BlockPos, ResourceLocation> placed = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(this, id); }
}
