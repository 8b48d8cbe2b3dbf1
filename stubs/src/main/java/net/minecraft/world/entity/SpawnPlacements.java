// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Heightmap and predicate are dropped here, so no spawn check runs through this registry,
	 * unlike Minecraft's.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}
	public static Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.get(type); }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
	public enum Type {
		ON_GROUND
	}
}
