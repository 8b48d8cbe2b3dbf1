// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * One manager per level here; Minecraft levels share their server's manager.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	@Override
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
