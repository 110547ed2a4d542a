/*
 * Adds a super diamond pickaxe. initElements queues a factory that builds it from a new tool
 * material. Forge fills the static field with the registered item, and registerModels binds the
 * inventory model on the client.
 */
package net.mcreator.dortysstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dortysstuff.ElementsDortysStuff;
import net.mcreator.dortysstuff.creativetab.TabDortysStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDortysStuff.ModElement.Tag
public class ItemSuperDiamondPickaxe extends ElementsDortysStuff.ModElement {

	@GameRegistry.ObjectHolder("dortysstuff:superdiamondpickaxe")
	public static final Item block = null;

	public ItemSuperDiamondPickaxe(ElementsDortysStuff instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 1090 uses, efficiency 7, enchantability 5. The attack of 4 plus the
		// pickaxe base of 1 gives 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPERDIAMONDPICKAXE", 6, 1090, 7f, 4f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the single class pickaxe is reported.
				ret.put("pickaxe", 6);
				return ret.keySet();
			}

			{
				// -2.8 matches the value the pickaxe constructor already set, so the speed stays
				// at 1.2 attacks per second from the base of 4.
				this.field_185065_c = -2.8f;
			}
		}.func_77655_b("superdiamondpickaxe").setRegistryName("superdiamondpickaxe").func_77637_a(TabDortysStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dortysstuff:superdiamondpickaxe", "inventory"));
	}
}
