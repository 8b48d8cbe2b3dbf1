// Stand-in for Minecraft's OreConfiguration: the game reads configurations.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
}
