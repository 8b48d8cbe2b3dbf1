/*
 * Defines a decorative block whose only state property is a horizontal FACING. The constructor
 * defaults FACING to NORTH, and placement sets it from the placement context. Rotation and
 * mirroring change only FACING. The outline switch reads FACING to pick one of four box sets,
 * which are the same model turned about the vertical axis. Harvesting needs a PickaxeItem whose
 * tier passes a non-negative check, and when the parent's loot list is empty the block drops one
 * copy of itself.
 */
package net.norvator.extra_critters.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BatInACageBlock extends Block {
	/**
	 * Reuses the facing property of HorizontalDirectionalBlock, so the state definition,
	 * placement, rotation and every shape case all work with this one instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BatInACageBlock() {
		// The predicate handed to m_60924_ ignores its state, getter and position and answers
		// false for each of them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 12.5f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts the default state at NORTH; the placement method begins from this default and
		// replaces only FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions a full 0–16 cube with the same small boxes turned to match FACING. For
		// example, NORTH's box (6,1.5,7.5)-(9,7.5,10.5) maps with x' = 16 − z, z' = x to EAST's
		// (5.5,1.5,6)-(8.5,7.5,9).
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// The full cube already encloses every other box except the last one, 7–9 on x and z
			// at height 16–18, which reaches above the cell and is identical in all four cases.
			shape = Shapes.m_83124_(m_49796_(0D, 0D, 0D, 16D, 16D, 16D), m_49796_(6, 1.5, 7.5, 9, 7.5, 10.5),
					m_49796_(5.5, 1.71732, 7.62388, 6.5, 6.71732, 10.62388),
					m_49796_(8.5, 1.71732, 7.62388, 9.5, 6.71732, 10.62388),
					m_49796_(6, 1.7, 8.1, 9, 2.7, 12.1), m_49796_(6.5, 6.5, 5.5, 8.5, 9.5, 7.5),
					m_49796_(6.5, 9.5, 3.5, 8.5, 10.5, 7.5), m_49796_(7, 7.5, 4.5, 8, 9.5, 5.5),
					m_49796_(7.01, 7.76, 3.56, 7.99, 9.74, 4.54), m_49796_(8, 0, 8.5, 9, 2, 9.5),
					m_49796_(6, 0, 8.5, 7, 2, 9.5), m_49796_(7, 16, 7, 9, 18, 9));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(0D, 0D, 0D, 16D, 16D, 16D), m_49796_(5.5, 1.5, 6, 8.5, 7.5, 9),
					m_49796_(5.37612, 1.71732, 5.5, 8.37612, 6.71732, 6.5),
					m_49796_(5.37612, 1.71732, 8.5, 8.37612, 6.71732, 9.5),
					m_49796_(3.9, 1.7, 6, 7.9, 2.7, 9), m_49796_(8.5, 6.5, 6.5, 10.5, 9.5, 8.5),
					m_49796_(8.5, 9.5, 6.5, 12.5, 10.5, 8.5), m_49796_(10.5, 7.5, 7, 11.5, 9.5, 8),
					m_49796_(11.46, 7.76, 7.01, 12.44, 9.74, 7.99), m_49796_(6.5, 0, 8, 7.5, 2, 9),
					m_49796_(6.5, 0, 6, 7.5, 2, 7), m_49796_(7, 16, 7, 9, 18, 9));
		}
		// WEST uses x' = z, z' = 16 − x, turning NORTH's (6,1.5,7.5)-(9,7.5,10.5) into
		// (7.5,1.5,7)-(10.5,7.5,10).
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(0D, 0D, 0D, 16D, 16D, 16D), m_49796_(7.5, 1.5, 7, 10.5, 7.5, 10),
					m_49796_(7.62388, 1.71732, 9.5, 10.62388, 6.71732, 10.5),
					m_49796_(7.62388, 1.71732, 6.5, 10.62388, 6.71732, 7.5),
					m_49796_(8.1, 1.7, 7, 12.1, 2.7, 10), m_49796_(5.5, 6.5, 7.5, 7.5, 9.5, 9.5),
					m_49796_(3.5, 9.5, 7.5, 7.5, 10.5, 9.5), m_49796_(4.5, 7.5, 8, 5.5, 9.5, 9),
					m_49796_(3.56, 7.76, 8.01, 4.54, 9.74, 8.99), m_49796_(8.5, 0, 7, 9.5, 2, 8),
					m_49796_(8.5, 0, 9, 9.5, 2, 10), m_49796_(7, 16, 7, 9, 18, 9));
		}
		// The default arm serves SOUTH and any other FACING value by flipping both axes (x' = 16 −
		// x, z' = 16 − z), so the same box becomes (7,1.5,5.5)-(10,7.5,8.5).
		default -> {
			shape = Shapes.m_83124_(m_49796_(0D, 0D, 0D, 16D, 16D, 16D), m_49796_(7, 1.5, 5.5, 10, 7.5, 8.5),
					m_49796_(9.5, 1.71732, 5.37612, 10.5, 6.71732, 8.37612),
					m_49796_(6.5, 1.71732, 5.37612, 7.5, 6.71732, 8.37612),
					m_49796_(7, 1.7, 3.9, 10, 2.7, 7.9), m_49796_(7.5, 6.5, 8.5, 9.5, 9.5, 10.5),
					m_49796_(7.5, 9.5, 8.5, 9.5, 10.5, 12.5), m_49796_(8, 7.5, 10.5, 9, 9.5, 11.5),
					m_49796_(8.01, 7.76, 11.46, 8.99, 9.74, 12.44), m_49796_(7, 0, 6.5, 8, 2, 7.5),
					m_49796_(9, 0, 6.5, 10, 2, 7.5), m_49796_(7, 16, 7, 9, 18, 9));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING as the sole state property; the constructor, placement, rotation and
		// mirror code all read or write it.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the default state and replaces only FACING with the direction that
		// context.m_8125_().m_122424_() yields.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Keeps every other property and swaps FACING for whatever rot maps the current facing to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the state to m_60717_ with the value that mirrorIn.m_54846_ derives from the
		// current facing, instead of writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem can qualify; any other item reached through m_150109_, m_36056_ and
		// m_41720_ falls through to the false return.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the parent is returned whenever it holds at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty parent result: a single-element list holding one item of this
		// block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
