// Forge stand-in: entries by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public void register(V value) { put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return get(key); }
}
