package net.solvanex.online;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xmas_online")
public class XmasOnlineMod {
	public final XmasOnlineModElements elements = new XmasOnlineModElements();

	public XmasOnlineMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
