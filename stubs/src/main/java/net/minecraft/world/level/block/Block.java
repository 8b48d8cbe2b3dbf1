// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}
	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return Shapes.m_83048_(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultBlockState = state; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	@Override
	public Item m_5456_() { return Item.f_41373_.get(this); }
	/**
	 * Always true here; Forge checks the player's tool against the state.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return true; }
	/**
	 * Fixed at 0 here, while Forge reads the fire block's tables; the same holds for spread speed
	 * below.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
}
