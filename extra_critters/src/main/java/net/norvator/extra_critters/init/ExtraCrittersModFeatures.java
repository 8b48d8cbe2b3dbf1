/*
 * Registers nine custom world-generation features in a deferred registry under the extra_critters
 * namespace, each created lazily from its constructor reference when the feature registry fires.
 * The class holds only static fields and no event handlers, so the entries take effect only once
 * REGISTRY.register is called with the mod event bus.
 */
package net.norvator.extra_critters.init;

import net.norvator.extra_critters.world.features.AntCavernFeature;
import net.norvator.extra_critters.world.features.AntCavernVariationFeature;
import net.norvator.extra_critters.world.features.PeacockNestFeature;
import net.norvator.extra_critters.world.features.PeacockNestVariationFeature;
import net.norvator.extra_critters.world.features.PermafrostJailFeature;
import net.norvator.extra_critters.world.features.ores.GrandEmeraldFeature;
import net.norvator.extra_critters.world.features.ores.SulphurBlockFeature;
import net.norvator.extra_critters.world.features.ores.TourmalineBlockFeature;
import net.norvator.extra_critters.world.features.plants.CornPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraCrittersModFeatures {
	/**
	 * Declared first because the fields below call register on it during static initialization.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"extra_critters");
	/**
	 * Each string becomes the path of the feature's id, so renaming one changes the id that
	 * generation data must use to find it.
	 */
	public static final RegistryObject<Feature<?>> GRAND_EMERALD = REGISTRY.register("grand_emerald",
			GrandEmeraldFeature::new);
	public static final RegistryObject<Feature<?>> SULPHUR_BLOCK = REGISTRY.register("sulphur_block",
			SulphurBlockFeature::new);
	public static final RegistryObject<Feature<?>> TOURMALINE_BLOCK = REGISTRY.register("tourmaline_block",
			TourmalineBlockFeature::new);
	public static final RegistryObject<Feature<?>> CORN_PLANT = REGISTRY.register("corn_plant",
			CornPlantFeature::new);
	/**
	 * Base and variation features are separate entries with their own ids and constructors.
	 */
	public static final RegistryObject<Feature<?>> ANT_CAVERN = REGISTRY.register("ant_cavern",
			AntCavernFeature::new);
	public static final RegistryObject<Feature<?>> ANT_CAVERN_VARIATION = REGISTRY.register("ant_cavern_variation",
			AntCavernVariationFeature::new);
	public static final RegistryObject<Feature<?>> PEACOCK_NEST = REGISTRY.register("peacock_nest",
			PeacockNestFeature::new);
	public static final RegistryObject<Feature<?>> PEACOCK_NEST_VARIATION = REGISTRY.register("peacock_nest_variation",
			PeacockNestVariationFeature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST_JAIL = REGISTRY.register("permafrost_jail",
			PermafrostJailFeature::new);

}
