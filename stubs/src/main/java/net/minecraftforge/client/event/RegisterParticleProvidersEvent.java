// Stand-in for Forge's RegisterParticleProvidersEvent: gives each provider the sprites its particle json lists.
package net.minecraftforge.client.event;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent extends Event {
	private final Path resources;
	public RegisterParticleProvidersEvent(Path resources) { this.resources = resources; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type,
			ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		Path json = resources.resolve("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String text;
		try {
			// Reads the particle json at registration time, while Forge only records the provider
			// and loads sprites with the resources.
			text = Files.readString(json);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (JsonElement texture : JsonParser.parseString(text).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			Path png = resources.resolve("assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png");
			if (!Files.exists(png))
				throw new IllegalStateException("No sprite " + png);
			sprites.add(new TextureAtlasSprite(name));
		}
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int index, int max) { return sprites.get(index * (sprites.size() - 1) / max); }
			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
		}));
	}
}
