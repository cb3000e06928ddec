// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public String namespace;
	private IEventBus modEventBus = new IEventBus();
	public FMLJavaModLoadingContext(String namespace) { this.namespace = namespace; active = this; }
	/**
	 * Gives the most recently constructed context, where Forge gives the one for the mod now
	 * loading.
	 */
	public static FMLJavaModLoadingContext get() { return active; }
	public IEventBus getModEventBus() { return modEventBus; }
}
