/*
 * Adds a blue steel shovel. initElements queues a factory that builds the shovel from a new tool
 * material and adjusts its attack speed. Forge fills the static field with the registered item,
 * and registerModels binds its inventory model on the client.
 */
package net.mcreator.dortysstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dortysstuff.ElementsDortysStuff;
import net.mcreator.dortysstuff.creativetab.TabDortysStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDortysStuff.ModElement.Tag
public class ItemBluesteeleShovel extends ElementsDortysStuff.ModElement {

	@GameRegistry.ObjectHolder("dortysstuff:bluesteeleshovel")
	public static final Item block = null;

	public ItemBluesteeleShovel(ElementsDortysStuff instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 2, 3560 uses, efficiency 6, no extra attack,
		// enchantability 14. ItemSpade's own base damage of 1.5 is left unchanged.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLUESTEELESHOVEL", 2, 3560, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the shovel reports the one class spade.
				ret.put("spade", 2);
				return ret.keySet();
			}

			{
				// This instance initializer runs after the ItemSpade constructor, so -2.4 replaces
				// the speed that constructor set. Added to the player's base attack speed of 4, it
				// gives 1.6 attacks per second.
				this.field_185065_c = -2.4f;
			}
		}.func_77655_b("bluesteeleshovel").setRegistryName("bluesteeleshovel").func_77637_a(TabDortysStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dortysstuff:bluesteeleshovel", "inventory"));
	}
}
