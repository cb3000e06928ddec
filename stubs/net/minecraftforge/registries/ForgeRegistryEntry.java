// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Overwrites an existing name, where Forge throws instead.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().namespace + ":" + name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
