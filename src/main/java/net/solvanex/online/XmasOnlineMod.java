/*
 * Hooks the mod into loading: the field initializer builds XmasOnlineModElements before the
 * constructor body runs, so every tagged element is discovered and initialized before this object
 * joins the mod event bus. The handlers below then move each element's block and item suppliers
 * into the matching registry and pass client setup to every element in sorted order.
 */
package net.solvanex.online;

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

	public XmasOnlineMod() throws ReflectiveOperationException {
		// Without this registration none of the @SubscribeEvent handlers below would ever be
		// called, so nothing would reach a registry.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
