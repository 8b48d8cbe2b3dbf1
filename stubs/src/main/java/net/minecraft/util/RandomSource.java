// Stand-in for Minecraft's RandomSource: java.util.Random.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	int m_188503_(int bound);
	static RandomSource m_216327_() { return new Random()::nextInt; }
}
