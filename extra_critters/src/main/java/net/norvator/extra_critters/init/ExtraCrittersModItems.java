/*
 * Declares the extra_critters items as static RegistryObject fields in one DeferredRegister, so
 * that each item is built by its supplier during Forge's item registration rather than when the
 * class loads. There are three kinds of entry: standalone items built from their own item classes,
 * BlockItems made by block() from registry objects in ExtraCrittersModBlocks, and spawn eggs tied
 * to registry objects in ExtraCrittersModEntities. The field initialisers run in declaration order
 * during class initialisation, and each one adds one name and one supplier to REGISTRY. Other code
 * must wait until registration has filled a field before calling get() on it.
 */
package net.norvator.extra_critters.init;

import net.norvator.extra_critters.item.Advancement1Item;
import net.norvator.extra_critters.item.Advancement2Item;
import net.norvator.extra_critters.item.AntAntlerItem;
import net.norvator.extra_critters.item.AntJawItem;
import net.norvator.extra_critters.item.AntSmasherItem;
import net.norvator.extra_critters.item.BasiliscScaleItem;
import net.norvator.extra_critters.item.BirdCageItem;
import net.norvator.extra_critters.item.BirdGloveItem;
import net.norvator.extra_critters.item.BlueCheeseItem;
import net.norvator.extra_critters.item.CatchedBatItem;
import net.norvator.extra_critters.item.CatchedParrotItem;
import net.norvator.extra_critters.item.CatchedPhantomItem;
import net.norvator.extra_critters.item.ChargedThunderStaffItem;
import net.norvator.extra_critters.item.CheeseItem;
import net.norvator.extra_critters.item.ChickenNuggetItem;
import net.norvator.extra_critters.item.CookedBaconItem;
import net.norvator.extra_critters.item.CopperHornItem;
import net.norvator.extra_critters.item.CornItem;
import net.norvator.extra_critters.item.CrystalCornItem;
import net.norvator.extra_critters.item.EmeraldSaberItem;
import net.norvator.extra_critters.item.GrowlerToothItem;
import net.norvator.extra_critters.item.GrowlerToothKnifeItem;
import net.norvator.extra_critters.item.MantisClawItem;
import net.norvator.extra_critters.item.MeltedCheeseItem;
import net.norvator.extra_critters.item.PeacockFanItem;
import net.norvator.extra_critters.item.PeacockFeatherItem;
import net.norvator.extra_critters.item.RawBaconItem;
import net.norvator.extra_critters.item.RubyShardItem;
import net.norvator.extra_critters.item.SulphurItem;
import net.norvator.extra_critters.item.ThunderStaffItem;
import net.norvator.extra_critters.item.TourmalineAxeItem;
import net.norvator.extra_critters.item.TourmalineHoeItem;
import net.norvator.extra_critters.item.TourmalineItem;
import net.norvator.extra_critters.item.TourmalinePickaxeItem;
import net.norvator.extra_critters.item.TourmalineShovelItem;
import net.norvator.extra_critters.item.TourmalineSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item register. Entries that wrap a block go through block(), so each such item carries the same
 * name as its block. All other entries are standalone items with their own classes.
 */
public class ExtraCrittersModItems {
	/**
	 * Must be declared before every field below, because each one registers into it while the
	 * class initialises. Item names are ids in saved inventories, so renaming one drops that item
	 * from existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"extra_critters");
	/**
	 * This is the standalone pattern. The string becomes the item's path under extra_critters. It
	 * must stay lowercase letters, digits, underscores and the few other marks ids allow, or
	 * building the id fails while this class loads. The field holds no item until registration has
	 * run, so calling get() on it earlier throws.
	 */
	public static final RegistryObject<Item> BIRD_CAGE = REGISTRY.register("bird_cage", () -> new BirdCageItem());
	public static final RegistryObject<Item> BIRD_GLOVE = REGISTRY.register("bird_glove", () -> new BirdGloveItem());
	/**
	 * The spelling "catched" is part of the saved id, so changing it here changes the id as well.
	 */
	public static final RegistryObject<Item> CATCHED_PARROT = REGISTRY.register("catched_parrot",
			() -> new CatchedParrotItem());
	public static final RegistryObject<Item> CATCHED_PHANTOM = REGISTRY.register("catched_phantom",
			() -> new CatchedPhantomItem());
	public static final RegistryObject<Item> CATCHED_BAT = REGISTRY.register("catched_bat", () -> new CatchedBatItem());
	/**
	 * The item id is taken from the block's registry object, so it always matches the block's name
	 * "parrot_in_a_cage". The block itself is only fetched when the item is built.
	 */
	public static final RegistryObject<Item> PARROT_IN_A_CAGE = block(ExtraCrittersModBlocks.PARROT_IN_A_CAGE);
	/**
	 * Only the block's registry object is read here, so ExtraCrittersModBlocks only needs its
	 * fields initialised, not its blocks built, when this line runs. Reading that class's field is
	 * enough to make it initialise first.
	 */
	public static final RegistryObject<Item> PHANTOM_IN_A_CAGE = block(ExtraCrittersModBlocks.PHANTOM_IN_A_CAGE);
	public static final RegistryObject<Item> BAT_IN_A_CAGE = block(ExtraCrittersModBlocks.BAT_IN_A_CAGE);
	public static final RegistryObject<Item> ANT_JAW = REGISTRY.register("ant_jaw", () -> new AntJawItem());
	public static final RegistryObject<Item> ANT_ANTLER = REGISTRY.register("ant_antler", () -> new AntAntlerItem());
	public static final RegistryObject<Item> BASILISC_SCALE = REGISTRY.register("basilisc_scale",
			() -> new BasiliscScaleItem());
	public static final RegistryObject<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", () -> new RubyShardItem());
	public static final RegistryObject<Item> TOURMALINE = REGISTRY.register("tourmaline",
			() -> new TourmalineItem());
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	/**
	 * Worked case: if the block's id has the path sulphur_torch, block() registers this item as
	 * extra_critters:sulphur_torch. The standalone SULPHUR above keeps its own separate name,
	 * sulphur.
	 */
	public static final RegistryObject<Item> SULPHUR_TORCH = block(ExtraCrittersModBlocks.SULPHUR_TORCH);
	public static final RegistryObject<Item> PEACOCK_FEATHER = REGISTRY.register("peacock_feather",
			() -> new PeacockFeatherItem());
	/**
	 * This entry and the other block() entries get no settings from this file. block() gives each
	 * one a new default Item.Properties, so these items share no properties object and differ only
	 * in the block they place.
	 */
	public static final RegistryObject<Item> GRAND_EMERALD = block(ExtraCrittersModBlocks.GRAND_EMERALD);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ExtraCrittersModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_CLUSTER = block(ExtraCrittersModBlocks.RUBY_CLUSTER);
	public static final RegistryObject<Item> SULPHUR_ORE = block(ExtraCrittersModBlocks.SULPHUR_ORE);
	public static final RegistryObject<Item> SULPHUR_BLOCK = block(ExtraCrittersModBlocks.SULPHUR_BLOCK);
	public static final RegistryObject<Item> TOURMALINE_BLOCK = block(ExtraCrittersModBlocks.TOURMALINE_BLOCK);
	public static final RegistryObject<Item> TOURMALINE_PILLAR = block(ExtraCrittersModBlocks.TOURMALINE_PILLAR);
	public static final RegistryObject<Item> PERMAFROST = block(ExtraCrittersModBlocks.PERMAFROST);
	/**
	 * Only the name and the class are chosen here. Each constructor in this and the following
	 * standalone entries takes no arguments, so the item's stats and behaviour come entirely from
	 * its own class.
	 */
	public static final RegistryObject<Item> EMERALD_SABER = REGISTRY.register("emerald_saber",
			() -> new EmeraldSaberItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BLUE_CHEESE = REGISTRY.register("blue_cheese",
			() -> new BlueCheeseItem());
	public static final RegistryObject<Item> MELTED_CHEESE = REGISTRY.register("melted_cheese",
			() -> new MeltedCheeseItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget",
			() -> new ChickenNuggetItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon",
			() -> new CookedBaconItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	/**
	 * CORN and CORN_PLANT are two separate ids: the standalone corn item and the BlockItem that
	 * places the corn plant block. This file sets up no link between them.
	 */
	public static final RegistryObject<Item> CORN_PLANT = block(ExtraCrittersModBlocks.CORN_PLANT);
	public static final RegistryObject<Item> CRYSTAL_CORN = REGISTRY.register("crystal_corn",
			() -> new CrystalCornItem());
	/**
	 * The same pairing as corn applies to the crystal variant: one standalone item and one
	 * BlockItem, registered independently of each other.
	 */
	public static final RegistryObject<Item> CRYSTAL_CORN_PLANT = block(ExtraCrittersModBlocks.CRYSTAL_CORN_PLANT);
	public static final RegistryObject<Item> COPPER_HORN = REGISTRY.register("copper_horn",
			() -> new CopperHornItem());
	public static final RegistryObject<Item> GROWLER_TOOTH = REGISTRY.register("growler_tooth",
			() -> new GrowlerToothItem());
	public static final RegistryObject<Item> GROWLER_TOOTH_KNIFE = REGISTRY.register("growler_tooth_knife",
			() -> new GrowlerToothKnifeItem());
	public static final RegistryObject<Item> MANTIS_CLAW = REGISTRY.register("mantis_claw",
			() -> new MantisClawItem());
	/**
	 * The five tourmaline tools are plain standalone registrations. This file ties them to
	 * TOURMALINE or TOURMALINE_BLOCK only through similar names, not through any argument.
	 */
	public static final RegistryObject<Item> TOURMALINE_SWORD = REGISTRY.register("tourmaline_sword",
			() -> new TourmalineSwordItem());
	public static final RegistryObject<Item> TOURMALINE_PICKAXE = REGISTRY.register("tourmaline_pickaxe",
			() -> new TourmalinePickaxeItem());
	public static final RegistryObject<Item> TOURMALINE_SHOVEL = REGISTRY.register("tourmaline_shovel",
			() -> new TourmalineShovelItem());
	public static final RegistryObject<Item> TOURMALINE_HOE = REGISTRY.register("tourmaline_hoe",
			() -> new TourmalineHoeItem());
	public static final RegistryObject<Item> TOURMALINE_AXE = REGISTRY.register("tourmaline_axe",
			() -> new TourmalineAxeItem());
	public static final RegistryObject<Item> ANT_SMASHER = REGISTRY.register("ant_smasher",
			() -> new AntSmasherItem());
	public static final RegistryObject<Item> PEACOCK_FAN = REGISTRY.register("peacock_fan",
			() -> new PeacockFanItem());
	/**
	 * Because they are separate registrations, the plain staff and the charged staff are distinct
	 * items. Nothing in this file records a charged state on a single item.
	 */
	public static final RegistryObject<Item> THUNDER_STAFF = REGISTRY.register("thunder_staff",
			() -> new ThunderStaffItem());
	/**
	 * The order of the two staff entries has no effect on how they behave. Each is an independent
	 * name with its own supplier.
	 */
	public static final RegistryObject<Item> CHARGED_THUNDER_STAFF = REGISTRY.register("charged_thunder_staff",
			() -> new ChargedThunderStaffItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type. This lets the egg be
	 * built during item registration and resolve the type later. The two int arguments are the
	 * egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraCrittersModEntities.ANT, -6793675, -9366251, new Item.Properties()));
	/**
	 * The colour pair is passed straight to the egg, so these two ints are the only per-egg
	 * settings made here. A new Item.Properties is created for each egg.
	 */
	public static final RegistryObject<Item> PEACOCK_SPAWN_EGG = REGISTRY.register("peacock_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraCrittersModEntities.PEACOCK, -15197551, -14961907, new Item.Properties()));
	/**
	 * Like the other eggs, this one only refers to ExtraCrittersModEntities.GROWLER. The entity
	 * type is not read until the egg resolves it later.
	 */
	public static final RegistryObject<Item> GROWLER_SPAWN_EGG = REGISTRY.register("growler_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraCrittersModEntities.GROWLER, -5158961, -1652, new Item.Properties()));
	/**
	 * As with the other standalone entries, the constructor takes no arguments, so all of this
	 * item's settings come from Advancement1Item and Advancement2Item.
	 */
	public static final RegistryObject<Item> ADVANCEMENT_1 = REGISTRY.register("advancement_1",
			() -> new Advancement1Item());
	public static final RegistryObject<Item> ADVANCEMENT_2 = REGISTRY.register("advancement_2",
			() -> new Advancement2Item());
	/**
	 * Registers a BlockItem named after the block. getId() is available before registration runs,
	 * so the name is known while this class loads. block.get() is called only inside the supplier,
	 * which Forge runs during item registration after blocks exist; calling it earlier would
	 * throw. Adding a standalone item with the same name as a wrapped block registers that name
	 * twice, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block parameter, not a built block, so each BlockItem looks up
		// its own block only when it is built. Worked case:
		// block(ExtraCrittersModBlocks.RUBY_BLOCK) reads RUBY_BLOCK's id and passes m_135815_() of
		// it as the name under REGISTRY's extra_critters namespace. It then returns the new
		// RegistryObject, which the item field RUBY_BLOCK stores. A block id from another
		// namespace would still be registered under extra_critters here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
