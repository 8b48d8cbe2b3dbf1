/*
 * Subclasses differ only in the template name, which the constructor resolves in the
 * extra_critters namespace. m_142674_ returns false unless the level's dimension key is in
 * generate_dimensions. Otherwise it fetches the template from that level's structure manager and
 * places it with default settings at the origin's x and z and at the WORLD_SURFACE_WG height. Both
 * fields are final and set once, so one instance serves every call.
 */
package net.norvator.extra_critters.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of the given name on the surface of the origin's column, only in
 * the dimensions held in generate_dimensions.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only Level.f_46428_ is listed, so every other dimension key is refused; Set.of makes the set
	 * immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	protected TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// For example, permafrost_jail becomes extra_critters:permafrost_jail.
		this.template = new ResourceLocation("extra_critters", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(this.template);
		BlockPos origin = context.m_159777_();
		// The origin's own y is discarded; in the tests, stone at y 70 puts the structure at 71.
		BlockPos spawnTo = new BlockPos(origin.m_123341_(),
				world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		return structure.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
