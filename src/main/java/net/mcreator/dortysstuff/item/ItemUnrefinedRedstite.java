/*
 * Mod element for a plain item with the registry name unrefinedredstite, sorted at 4, after the
 * ingot. Like the other items, it queues a supplier in initElements, receives the registered item
 * in its holder field and binds its inventory model on the client.
 */
package net.mcreator.dortysstuff.item;

import net.mcreator.dortysstuff.ElementsDortysStuff;
import net.mcreator.dortysstuff.creativetab.TabDortysStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDortysStuff.ModElement.Tag
public class ItemUnrefinedRedstite extends ElementsDortysStuff.ModElement {

	@GameRegistry.ObjectHolder("dortysstuff:unrefinedredstite")
	public static final Item block = null;

	public ItemUnrefinedRedstite(ElementsDortysStuff instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The registry name here has to match the ObjectHolder path above, or the holder field
		// stays null.
		elements.items.add(() -> new Item().func_77655_b("unrefinedredstite").setRegistryName("unrefinedredstite").func_77637_a(TabDortysStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dortysstuff:unrefinedredstite", "inventory"));
	}
}
