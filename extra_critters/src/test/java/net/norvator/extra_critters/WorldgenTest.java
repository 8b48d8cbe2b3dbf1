/*
 * Runs features directly through place, each with a new random source, against an overworld and a
 * nether ServerLevel. Ore and corn features must succeed only in the overworld. Template
 * structures must also land on the surface of the origin's column, as read back from the level's
 * template manager.
 */
package net.norvator.extra_critters;

import static net.norvator.extra_critters.init.ExtraCrittersModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldgenTest extends ModTest {
	final ServerLevel nether = new ServerLevel(Level.f_46429_);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin) {
		// The raw cast lets one helper call m_142674_ on features of any configuration type.
		return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin));
	}

	@Test
	void oresAndCornPatchesPlaceOnlyInTheOverworld() {
		for (RegistryObject<Feature<?>> feature : List.of(GRAND_EMERALD, SULPHUR_BLOCK, TOURMALINE_BLOCK, CORN_PLANT)) {
			assertTrue(place(feature, overworld, new BlockPos(0, 0, 0)), feature.getId().toString());
			assertFalse(place(feature, nether, new BlockPos(0, 0, 0)), feature.getId().toString());
		}
	}

	@Test
	void structuresArePlacedOnTheSurfaceOfTheOriginsColumnOnlyInTheOverworld() {
		for (RegistryObject<Feature<?>> feature : List.of(ANT_CAVERN, ANT_CAVERN_VARIATION, PEACOCK_NEST, PEACOCK_NEST_VARIATION,
				PERMAFROST_JAIL)) {
			// A new level per feature keeps placed holding only that feature's entry.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			level.m_46597_(new BlockPos(5, 70, 9), Blocks.f_50069_.m_49966_());
			assertTrue(place(feature, level, new BlockPos(5, 0, 9)));
			// Stone at y 70 puts the structure at 71, keyed by the feature's id, so each registry
			// name must equal its template name, such as permafrost_jail.
			assertEquals(Map.of(new BlockPos(5, 71, 9), feature.getId()), level.m_215082_().placed);
			assertFalse(place(feature, nether, new BlockPos(5, 0, 9)));
			// The shared nether level must stay empty after every feature.
			assertEquals(Map.of(), nether.m_215082_().placed);
		}
	}
}
