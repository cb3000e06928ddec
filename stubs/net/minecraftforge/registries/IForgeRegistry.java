// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
	/**
	 * A missing key gives null here, where Forge's defaulted registries, such as blocks, give
	 * their default entry.
	 */
	public V getValue(ResourceLocation key) { return get(key.toString()); }
}
