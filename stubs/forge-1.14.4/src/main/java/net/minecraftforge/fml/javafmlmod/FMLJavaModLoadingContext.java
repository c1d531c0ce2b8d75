// Stand-in of Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
import standin.*;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * This stub only adds targets to the host list and dispatches no events.
	 */
	public IEventBus getModEventBus() { return Host.LISTENERS::add; }
}
