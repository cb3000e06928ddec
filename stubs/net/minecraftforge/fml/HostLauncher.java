// Forge stand-in: the loader, for the mod beside META-INF/mods.toml.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class HostLauncher {
	private static Object mod;
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet());
	}
	public static Object load() throws Exception {
		if (mod != null) return mod;
		ModFileScanData scanData = new ModFileScanData(Paths.get(HostLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			Class<?> type = Class.forName(data.getClassType().getClassName());
			if (type.isAnnotationPresent(Mod.class)) {
				new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value());
				mod = type.getConstructor().newInstance();
			}
		}
		register(scanData, Block.class, ForgeRegistries.BLOCKS);
		register(scanData, Item.class, ForgeRegistries.ITEMS);
		// Only client setup follows registration here; Forge also fires FMLCommonSetupEvent, which
		// this launcher never posts.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		return mod;
	}
	private static <V> void register(ModFileScanData scanData, Class<V> type, IForgeRegistry<V> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields())
				if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class)) {
					V value = registry.get(field.getAnnotation(ObjectHolder.class).value());
					if (value != null) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
