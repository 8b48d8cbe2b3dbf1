/*
 * Spreads a random patch of plants in only one dimension: the context's level key is checked
 * against a single-entry set, and other levels get nothing.
 */
package net.norvator.extra_critters.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CornPlantFeature extends RandomPatchFeature {
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public CornPlantFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {

        WorldGenLevel world = context.m_159774_();

        // The key comes from the level underlying the world-gen region; a miss returns false
        // before any patch attempt.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);
    }
}
