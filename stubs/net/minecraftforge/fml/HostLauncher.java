// Stand-in for the Forge loader: loads the mod beside META-INF/mods.toml as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public final class HostLauncher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.keySet().forEach(name -> System.out.println("item " + name));
	}

	public static synchronized Object load() throws Exception {
		if (mod != null) return mod;
		ModFileScanData scanData = new ModFileScanData(Paths.get(HostLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				mod = modClass.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData, Block.class, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanData, Item.class, ForgeRegistries.ITEMS);
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	private static void fillObjectHolders(ModFileScanData scanData, Class<?> type, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null || field.getType() != type ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
