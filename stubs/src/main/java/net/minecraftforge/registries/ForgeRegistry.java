// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Never locks, unlike Forge's, which refuses new entries once registration has closed.
 */
public class ForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return name; }
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Attempted to register a second entry under the key " + key);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
