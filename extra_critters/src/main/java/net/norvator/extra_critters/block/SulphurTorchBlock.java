/*
 * Defines a thin, column-shaped block that adds one particle each time its particle method runs,
 * and falls back to dropping itself.
 */
package net.norvator.extra_critters.block;

import java.util.Collections;
import java.util.List;

import net.norvator.extra_critters.init.ExtraCrittersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A torch: no collision, broken at once, light level 14. Its particle is the only source of
 * SULPHURE_CLOUD in the mod.
 */
public class SulphurTorchBlock extends Block {
	public SulphurTorchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_().m_60953_(s -> 14));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box spans 6 to 10 on x and z and 0 to 10 on y. That gives a column 4 wide, 4 deep
		// and 10 tall, standing on the block's floor.
		return m_49796_(6, 0, 6, 10, 10, 10);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Exactly one particle is added per call, at the horizontal centre and 0.7 above the base,
		// with zero speed on every axis. For example, pos (10, 64, -3) gives (10.5, 64.7, -2.5).
		world.m_7106_(ExtraCrittersModParticleTypes.SULPHURE_CLOUD.get(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.7,
				pos.m_123343_() + 0.5, 0, 0, 0);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass list is kept if it is non-empty. Otherwise the result is a single stack
		// of one torch.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
