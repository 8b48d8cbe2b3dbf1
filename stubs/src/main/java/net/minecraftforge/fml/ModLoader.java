// Stand-in for Forge's ModLoader: loads one mod jar or classes folder as a client start does, prints what it registered, and fails on anything missing.
package net.minecraftforge.fml;
import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private interface Step { void run() throws Exception; }
	/**
	 * Forge starts mods inside the game; this takes one jar or classes folder path and exits with
	 * status 1 if anything is missing.
	 */
	public static void main(String[] args) throws Exception {
		List<String> missing = load(Path.of(args[0]));
		missing.forEach(problem -> System.out.println("missing: " + problem));
		if (!missing.isEmpty())
			System.exit(1);
	}
	public static List<String> load(Path mod) throws Exception {
		List<String> missing = new ArrayList<>();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Path toml = root.resolve("META-INF/mods.toml");
		// A regex takes the first modId under a [[mods]] header, not a full TOML parse as in
		// Forge, so only one mod loads.
		Matcher modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"(.*?)\"").matcher(Files.exists(toml) ? Files.readString(toml) : "");
		if (!Files.exists(root.resolve("pack.mcmeta")))
			missing.add("pack.mcmeta");
		if (!modId.find())
			return List.of("META-INF/mods.toml naming the mod");
		String id = modId.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new EventBus();
		ClassLoader classes = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, classes);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
					modClass = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			}
		}
		if (modClass == null)
			return List.of("a class annotated @Mod(\"" + id + "\")");
		check(missing, "constructing the mod", modClass.getConstructor()::newInstance);
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES);
		// Fires RegisterEvent for just these five registries, in this order, while Forge fires it
		// for every registry.
		for (ForgeRegistry<?> registry : registries)
			check(missing, "registering " + registry.getRegistryName(), () -> modBus.post(new RegisterEvent(registry)));
		check(missing, "entity attributes", () -> modBus.post(new EntityAttributeCreationEvent()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		check(missing, "common setup", () -> {
			modBus.post(setup);
			// Queued work runs here, right after the event, while Forge runs it later on the main
			// thread.
			setup.enqueued.forEach(Runnable::run);
		});
		check(missing, "entity renderers", () -> modBus.post(new EntityRenderersEvent.RegisterRenderers()));
		check(missing, "particle providers", () -> modBus.post(new RegisterParticleProvidersEvent(root)));
		// Forge makes none of these checks: each particle and entity type of the mod needs a
		// provider, attributes, and a renderer whose texture exists.
		for (ResourceLocation key : ids(ForgeRegistries.PARTICLE_TYPES, id))
			if (!ParticleEngine.PROVIDERS.containsKey(ForgeRegistries.PARTICLE_TYPES.getValue(key)))
				missing.add("particle provider of " + key);
		for (ResourceLocation key : ids(ForgeRegistries.ENTITY_TYPES, id)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			if (!DefaultAttributes.m_22301_(type))
				missing.add("attributes of " + key);
			check(missing, "renderer of " + key, () -> {
				@SuppressWarnings("unchecked")
				EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(type);
				ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context())
						.m_5478_(type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()));
				if (!Files.exists(root.resolve("assets/" + texture.m_135827_() + "/" + texture.m_135815_())))
					missing.add("texture " + texture);
			});
		}
		Set<ResourceLocation> used = new HashSet<>();
		Path modifiers = root.resolve("data/" + id + "/forge/biome_modifier");
		try (Stream<Path> files = Files.exists(modifiers) ? Files.list(modifiers) : Stream.empty()) {
			for (Path file : (Iterable<Path>) files::iterator) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				for (JsonElement feature : list(modifier.get("features"))) {
					JsonObject placed = data(root, feature, "placed_feature", missing);
					JsonObject configured = placed == null ? null : data(root, placed.get("feature"), "configured_feature", missing);
					if (configured != null)
						used.add(registered(ForgeRegistries.FEATURES, configured.get("type"), id, missing));
					blocks(configured, id, missing);
				}
				for (JsonElement spawner : list(modifier.get("spawners")))
					used.add(registered(ForgeRegistries.ENTITY_TYPES, spawner.getAsJsonObject().get("type"), id, missing));
			}
		}
		// Also unlike Forge, each feature and entity type of the mod must appear in some biome
		// modifier.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.FEATURES, ForgeRegistries.ENTITY_TYPES))
			ids(registry, id).stream().filter(key -> !used.contains(key)).forEach(key -> missing.add("a biome modifier using " + key));
		for (ForgeRegistry<?> registry : registries)
			ids(registry, id).forEach(key -> System.out.println(registry.getRegistryName().m_135815_() + " " + key));
		return missing;
	}
	private static void check(List<String> missing, String what, Step step) {
		try {
			step.run();
		} catch (Exception | LinkageError e) {
			Throwable cause = e;
			while (cause.getCause() != null)
				cause = cause.getCause();
			missing.add(what + ": " + cause);
		}
	}
	private static List<ResourceLocation> ids(ForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).toList();
	}
	private static List<JsonElement> list(JsonElement element) {
		return element == null ? List.of() : element.isJsonArray() ? element.getAsJsonArray().asList() : List.of(element);
	}
	private static JsonObject data(Path root, JsonElement name, String kind, List<String> missing) throws Exception {
		ResourceLocation id = new ResourceLocation(name.getAsString());
		Path file = root.resolve("data/" + id.m_135827_() + "/worldgen/" + kind + "/" + id.m_135815_() + ".json");
		if (Files.exists(file))
			return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		if (!id.m_135827_().equals("minecraft"))
			missing.add(kind + " " + id);
		return null;
	}
	private static ResourceLocation registered(ForgeRegistry<?> registry, JsonElement name, String namespace, List<String> missing) {
		ResourceLocation id = new ResourceLocation(name.getAsString());
		if (id.m_135827_().equals(namespace) && !registry.containsKey(id))
			missing.add(registry.getRegistryName().m_135815_() + " " + id);
		return id;
	}
	private static void blocks(JsonElement element, String namespace, List<String> missing) {
		if (element instanceof JsonObject object) {
			if (object.has("Name"))
				registered(ForgeRegistries.BLOCKS, object.get("Name"), namespace, missing);
			object.entrySet().forEach(entry -> blocks(entry.getValue(), namespace, missing));
		} else if (element instanceof JsonArray array)
			array.forEach(value -> blocks(value, namespace, missing));
	}
}
