/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, that holders are
 * still filled and that nothing reaches the model or OBJ loaders.
 */
package net.mcreator.dortysstuff;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.dortysstuff.item.ItemPlatiumAlbum;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// A JVM of its own (reuseForks false), as a dedicated server is.
class DortysStuffServerTest {

	@Test
	void serverUsesTheServerProxyAndBindsNoModel() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(DortysStuff.proxy instanceof ServerProxyDortysStuff);
		assertNotNull(ItemPlatiumAlbum.block);
		// Both stay empty because the model event is posted only on the client.
		assertTrue(ModelLoader.MODELS.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}
}
