/*
 * Client-side lifecycle handler whose only real work happens in preInit, where OBJ models in the
 * mod's namespace are enabled. The init, post-init and server-start hooks do nothing.
 */
package net.mcreator.dortysstuff;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@SuppressWarnings("unused")
public class ClientProxyDortysStuff implements IProxyDortysStuff {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain, OBJ model files under the dortysstuff namespace would not be picked
		// up by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("dortysstuff");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
