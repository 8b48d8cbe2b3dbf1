/*
 * Implements a stalk crop built on sugar cane that stacks into a column, burns readily, and drops
 * one CORN item when its parent loot is empty. It can be placed on another corn block or on any of
 * eight listed ground blocks. The random-tick method advances the f_57164_ counter through 0–15.
 * Past 15 it places a new default corn block at the m_7494_ position and resets the counter to 0.
 * Forge's crop growth hook can veto each step.
 */
package net.norvator.extra_critters.block;

import java.util.Collections;
import java.util.List;

import net.norvator.extra_critters.init.ExtraCrittersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CornPlantBlock extends SugarCaneBlock {
	public CornPlantBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76416_).m_60977_()
				.m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed value for every face and position; the fire spread method below likewise returns a
		// constant 60.
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ExtraCrittersModItems.CORN.get()));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// A corn block at the m_7495_ position counts as valid ground, which lets a column keep
		// standing on itself.
		if (groundState.m_60713_(this))
			return true;
		// Otherwise only these eight block types are accepted; anything else returns false.
		if (groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_152481_)
				|| groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50493_)
				|| groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_)
				|| groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_50093_))
			return true;
		return false;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports CROP, unlike CrystalCornPlantBlock, which reports PLAINS.
		return PlantType.CROP;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// Counts matching blocks at offsets 1, 2, ... through m_6625_ until one differs; i
			// ends one past the count, so finding one corn block gives i = 2.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			// Grows only when at most one corn block sits in that run: finding two gives i = 3 and
			// the tick does nothing, which caps the column height.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// The true argument is the default answer for Forge's growth event; if a listener
				// denies it, the counter stays unchanged.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At 15 a new block appears above and this one restarts at 0, so from 0 it
					// takes sixteen allowed ticks to add a block; flag 4 is passed to the state
					// writes.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						// Below 15 the counter moves up by one, for example from 7 to 8.
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
