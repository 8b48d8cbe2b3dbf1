// Stand-in for Minecraft's RandomPatchFeature: generates no patch; placing reports success.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { return true; }
}
