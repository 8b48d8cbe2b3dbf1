// Stand-in for Minecraft's RandomPatchConfiguration: the game reads configurations.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};
}
