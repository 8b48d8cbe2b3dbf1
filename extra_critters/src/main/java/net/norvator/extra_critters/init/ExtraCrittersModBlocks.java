/*
 * Declares the mod's blocks through a Forge DeferredRegister under the extra_critters namespace.
 * Each field is a RegistryObject whose supplier builds its block only when registration runs. The
 * entries become real blocks only once REGISTRY is registered on the mod event bus, and calling
 * get() on any field before that fails. Each supplier creates one block instance, which whatever
 * reads the field afterwards shares.
 */
package net.norvator.extra_critters.init;

import net.norvator.extra_critters.block.BatInACageBlock;
import net.norvator.extra_critters.block.CornPlantBlock;
import net.norvator.extra_critters.block.CrystalCornPlantBlock;
import net.norvator.extra_critters.block.GrandEmeraldBlock;
import net.norvator.extra_critters.block.ParrotInACageBlock;
import net.norvator.extra_critters.block.PermafrostBlock;
import net.norvator.extra_critters.block.PhantomInACageBlock;
import net.norvator.extra_critters.block.RubyBlockBlock;
import net.norvator.extra_critters.block.RubyClusterBlock;
import net.norvator.extra_critters.block.SulphurBlockBlock;
import net.norvator.extra_critters.block.SulphurOreBlock;
import net.norvator.extra_critters.block.SulphurTorchBlock;
import net.norvator.extra_critters.block.TourmalineBlockBlock;
import net.norvator.extra_critters.block.TourmalinePillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraCrittersModBlocks {
	/**
	 * The namespace and each name form the full id, such as extra_critters:ruby_block;
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"extra_critters");

	/**
	 * The lambda here and the method references below behave alike, since each is a no-argument
	 * supplier run at registration time.
	 */
	public static final RegistryObject<Block> GRAND_EMERALD = REGISTRY.register("grand_emerald", () -> new GrandEmeraldBlock());

	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> RUBY_CLUSTER = REGISTRY.register("ruby_cluster", RubyClusterBlock::new);

	public static final RegistryObject<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", SulphurOreBlock::new);
	public static final RegistryObject<Block> SULPHUR_BLOCK = REGISTRY.register("sulphur_block", SulphurBlockBlock::new);

	public static final RegistryObject<Block> TOURMALINE_BLOCK = REGISTRY.register("tourmaline_block", TourmalineBlockBlock::new);
	public static final RegistryObject<Block> TOURMALINE_PILLAR = REGISTRY.register("tourmaline_pillar", TourmalinePillarBlock::new);

	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	
	/**
	 * Changing any of these names changes the saved id, so worlds that already hold that block
	 * would no longer find it.
	 */
	public static final RegistryObject<Block> PARROT_IN_A_CAGE = REGISTRY.register("parrot_in_a_cage", ParrotInACageBlock::new);
	public static final RegistryObject<Block> PHANTOM_IN_A_CAGE = REGISTRY.register("phantom_in_a_cage", PhantomInACageBlock::new);
	public static final RegistryObject<Block> BAT_IN_A_CAGE = REGISTRY.register("bat_in_a_cage", BatInACageBlock::new);

	public static final RegistryObject<Block> SULPHUR_TORCH = REGISTRY.register("sulphur_torch", SulphurTorchBlock::new);

	/**
	 * Each field is typed as plain Block, so callers that need the concrete plant class must cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", CornPlantBlock::new);
	public static final RegistryObject<Block> CRYSTAL_CORN_PLANT = REGISTRY.register("crystal_corn_plant", CrystalCornPlantBlock::new);
}
