// Stand-in for Minecraft's SugarCaneBlock.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.*;
/**
 * Unlike Minecraft's, it never grows and needs no water nearby.
 */
public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = new IntegerProperty("age", 0, 15);
	public SugarCaneBlock(Properties properties) { super(properties); }
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_57164_); }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
