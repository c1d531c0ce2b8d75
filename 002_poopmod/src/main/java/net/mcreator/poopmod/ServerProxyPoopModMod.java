/*
 * Proxy used on a dedicated server. Every lifecycle hook does nothing, so the calls PoopModMod
 * forwards there have no effect.
 */
package net.mcreator.poopmod;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyPoopModMod implements IProxyPoopModMod {

	@Override
	public void init(FMLInitializationEvent event) {}

	@Override
	public void preInit(FMLPreInitializationEvent event) {}

	@Override
	public void postInit(FMLPostInitializationEvent event) {}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {}
}
