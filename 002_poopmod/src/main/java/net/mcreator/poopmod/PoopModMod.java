/*
 * Each lifecycle handler forwards its event to the proxy that FML injects into the static field
 * for the current side. preInit puts the elements object on the event bus before running its scan,
 * so the item and model events that follow reach it.
 */
package net.mcreator.poopmod;

import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "poop_mod")
public class PoopModMod {
	@SidedProxy(clientSide = "net.mcreator.poopmod.ClientProxyPoopModMod", serverSide = "net.mcreator.poopmod.ServerProxyPoopModMod")
	public static IProxyPoopModMod proxy;
	public ElementsPoopModMod elements = new ElementsPoopModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(elements);
		proxy.preInit(event);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
