/*
 * Contract for the side-specific lifecycle handlers: one method per phase, each receiving that
 * phase's event, so a client implementation and others can do different work at pre-init, init,
 * post-init and server start.
 */
package net.mcreator.dortysstuff;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@SuppressWarnings("unused")
public interface IProxyDortysStuff {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
