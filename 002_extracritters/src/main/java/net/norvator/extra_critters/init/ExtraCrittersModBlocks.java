package net.norvator.extra_critters.init;

import net.norvator.extra_critters.block.BatInACageBlock;
import net.norvator.extra_critters.block.CornPlantBlock;
import net.norvator.extra_critters.block.GrandEmeraldBlock;
import net.norvator.extra_critters.block.ParrotInACageBlock;
import net.norvator.extra_critters.block.PermafrostBlock;
import net.norvator.extra_critters.block.PhantomInACageBlock;
import net.norvator.extra_critters.block.RubyBlockBlock;
import net.norvator.extra_critters.block.RubyClusterBlock;
import net.norvator.extra_critters.block.SulphurBlockBlock;
import net.norvator.extra_critters.block.SulphurTorchBlock;
import net.norvator.extra_critters.block.TourmalineBlockBlock;
import net.norvator.extra_critters.block.TourmalinePillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod under the "extra_critters" namespace. Each name below becomes the
 * block's id in saved worlds and data files, so renaming one drops that block from existing
 * worlds.
 */
public class ExtraCrittersModBlocks {
	/**
	 * Must stay the first field: static fields initialise top to bottom and every later field
	 * calls REGISTRY.register. None of these blocks exist in the game until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"extra_critters");
	/**
	 * Forge runs the supplier only during block registration. Each name must be unique within this
	 * register, or registration fails.
	 */
	public static final RegistryObject<Block> PARROT_IN_A_CAGE = REGISTRY.register("parrot_in_a_cage",
			() -> new ParrotInACageBlock());
	public static final RegistryObject<Block> PHANTOM_IN_A_CAGE = REGISTRY.register("phantom_in_a_cage",
			() -> new PhantomInACageBlock());
	public static final RegistryObject<Block> BAT_IN_A_CAGE = REGISTRY.register("bat_in_a_cage",
			() -> new BatInACageBlock());
	public static final RegistryObject<Block> SULPHUR_TORCH = REGISTRY.register("sulphur_torch",
			() -> new SulphurTorchBlock());
	public static final RegistryObject<Block> GRAND_EMERALD = REGISTRY.register("grand_emerald",
			() -> new GrandEmeraldBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_CLUSTER = REGISTRY.register("ruby_cluster",
			() -> new RubyClusterBlock());
	public static final RegistryObject<Block> SULPHUR_BLOCK = REGISTRY.register("sulphur_block",
			() -> new SulphurBlockBlock());
	public static final RegistryObject<Block> TOURMALINE_BLOCK = REGISTRY.register("tourmaline_block",
			() -> new TourmalineBlockBlock());
	public static final RegistryObject<Block> TOURMALINE_PILLAR = REGISTRY.register("tourmaline_pillar",
			() -> new TourmalinePillarBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost",
			() -> new PermafrostBlock());
	public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", () -> new CornPlantBlock());
}
