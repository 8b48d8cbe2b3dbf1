/*
 * Exercises the mod's blocks by calling their methods directly on a ServerLevel. Three cage blocks
 * are checked for facing, rotation, mirroring, per-facing shape, which held item can harvest them,
 * and their drop. Both corn plants are checked for growth under repeated ticks and for their drop,
 * and corn for which blocks beneath support it. assertDrops is the drop check both drop tests
 * share.
 */
package net.norvator.extra_critters;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static net.norvator.extra_critters.init.ExtraCrittersModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.norvator.extra_critters.init.ExtraCrittersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void cagedCreaturesFaceThePlacerTurnNeedAPickaxeAndDropThemselves() {
		// For each facing, the expected f_82288_ and f_82290_ of the box at index 1, in
		// sixteenths; for example, EAST expects 5.5 and 6.0.
		Map<Direction, List<Double>> firstPiece = Map.of(Direction.NORTH, List.of(6.0, 7.5), Direction.EAST, List.of(5.5, 6.0),
				Direction.SOUTH, List.of(7.0, 5.5), Direction.WEST, List.of(7.5, 7.0));
		Player player = new Player(overworld);
		for (RegistryObject<Block> cage : List.of(PARROT_IN_A_CAGE, PHANTOM_IN_A_CAGE, BAT_IN_A_CAGE)) {
			Block block = cage.get();
			// A context built from EAST must give a WEST-facing cage, the opposite direction.
			BlockState state = block.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.UP));
			assertEquals(Direction.WEST, state.m_61143_(f_54117_));
			// Turning WEST a quarter clockwise gives NORTH; FRONT_BACK mirroring flips it to EAST,
			// while LEFT_RIGHT leaves it WEST.
			assertEquals(Direction.NORTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(f_54117_));
			assertEquals(Direction.EAST, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(f_54117_));
			assertEquals(Direction.WEST, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(f_54117_));
			firstPiece.forEach((facing, corner) -> {
				List<AABB> boxes = block.m_5940_(state.m_61124_(f_54117_, facing), overworld, pos, null).m_83299_();
				// Multiplying by 16 turns block units into sixteenths, so 0.375 compares as 6.0;
				// the message names the failing cage and facing.
				assertEquals(corner, List.of(boxes.get(1).f_82288_ * 16, boxes.get(1).f_82290_ * 16), cage.getId() + " " + facing);
				// Whatever the facing, the largest f_82292_ over all boxes, times 16, must be 18.
				assertEquals(18, boxes.stream().mapToDouble(box -> box.f_82292_ * 16).max().getAsDouble());
			});
			// An empty slot 0 of f_35974_ must not harvest the cage, nor may the tourmaline sword;
			// only the tourmaline pickaxe may.
			assertFalse(block.canHarvestBlock(state, overworld, pos, player));
			player.m_150109_().f_35974_.set(0, new ItemStack(ExtraCrittersModItems.TOURMALINE_SWORD.get()));
			assertFalse(block.canHarvestBlock(state, overworld, pos, player));
			player.m_150109_().f_35974_.set(0, new ItemStack(ExtraCrittersModItems.TOURMALINE_PICKAXE.get()));
			assertTrue(block.canHarvestBlock(state, overworld, pos, player));
			// Empties the slot again, so the next cage starts its harvest checks from an empty
			// hand.
			player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
			assertDrops(ForgeRegistries.ITEMS.getValue(cage.getId()), block, state);
		}
	}

	@Test
	void cornGrowsEverySixteenTicksToThreeHighAndDropsItsCorn() {
		Map.of(CORN_PLANT, ExtraCrittersModItems.CORN, CRYSTAL_CORN_PLANT, ExtraCrittersModItems.CRYSTAL_CORN).forEach((plant, item) -> {
			Block block = plant.get();
			// A fresh level per plant keeps the first plant's stalk from being counted for the
			// second.
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			overworld.m_46597_(pos, Blocks.f_50440_.m_49966_());
			overworld.m_46597_(pos.m_7494_(), block.m_49966_());
			for (int tick = 1; tick <= 48; tick++) {
				// Climbs to the topmost corn block and ticks only that block, passing null as the
				// last argument.
				BlockPos top = pos.m_7494_();
				while (overworld.m_8055_(top.m_7494_()).m_60713_(block))
					top = top.m_7494_();
				block.m_213898_(overworld.m_8055_(top), overworld, top, null);
				int height = 0;
				for (BlockPos at = pos.m_7494_(); overworld.m_8055_(at).m_60713_(block); at = at.m_7494_())
					height++;
				// Integer division gives a height of 1 through tick 15, 2 from tick 16, and 3 from
				// tick 32, still capped at 3 at tick 48.
				assertEquals(Math.min(3, 1 + tick / 16), height, plant.getId() + " after " + tick + " ticks");
			}
			assertDrops(item.get(), block, block.m_49966_());
		});
	}

	@Test
	void cornStandsOnItsListedGroundAndOnCorn() {
		Block corn = CORN_PLANT.get();
		BlockState state = corn.m_49966_();
		overworld.m_46597_(pos, Blocks.f_50093_.m_49966_());
		assertTrue(corn.m_7898_(state, overworld, pos.m_7494_()));
		// Corn beneath must also support corn, which is what lets the stalk stack.
		overworld.m_46597_(pos, state);
		assertTrue(corn.m_7898_(state, overworld, pos.m_7494_()));
		overworld.m_46597_(pos, Blocks.f_50069_.m_49966_());
		assertFalse(corn.m_7898_(state, overworld, pos.m_7494_()));
	}

	/**
	 * Requires exactly one stack of count 1 whose item is the very instance given; the loot
	 * context is built only from overworld.
	 */
	void assertDrops(Object item, Block block, BlockState state) {
		List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder(overworld));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
