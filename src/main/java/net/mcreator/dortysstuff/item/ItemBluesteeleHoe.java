/*
 * Adds a blue steel hoe. initElements queues a factory that builds the hoe from a newly added tool
 * material. Forge then fills the static field with the registered item, and registerModels binds
 * it to its inventory model on the client.
 */
package net.mcreator.dortysstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dortysstuff.ElementsDortysStuff;
import net.mcreator.dortysstuff.creativetab.TabDortysStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDortysStuff.ModElement.Tag
public class ItemBluesteeleHoe extends ElementsDortysStuff.ModElement {

	@GameRegistry.ObjectHolder("dortysstuff:bluesteelehoe")
	public static final Item block = null;

	public ItemBluesteeleHoe(ElementsDortysStuff instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 2, 3560 uses, efficiency 6, attack value 2,
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLUESTEELEHOE", 2, 3560, 6f, 2f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the tool reports the single class hoe;
				// the level 2 stored beside it does not reach callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bluesteelehoe").setRegistryName("bluesteelehoe").func_77637_a(TabDortysStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dortysstuff:bluesteelehoe", "inventory"));
	}
}
