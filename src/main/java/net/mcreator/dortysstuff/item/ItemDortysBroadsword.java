/*
 * Mod element for a sword, sorted at 2. initElements queues a supplier that builds the sword on a
 * new tool material (harvest level 2, 2500 uses, efficiency 8, damage 10, enchantability 14),
 * gives it the registry name dortysbroadsword and passes the mod's tab to func_77637_a. After
 * Forge registers the sword it fills the ObjectHolder field, and registerModels then binds that
 * item to its inventory model on the client.
 */
package net.mcreator.dortysstuff.item;

import net.mcreator.dortysstuff.ElementsDortysStuff;
import net.mcreator.dortysstuff.creativetab.TabDortysStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDortysStuff.ModElement.Tag
public class ItemDortysBroadsword extends ElementsDortysStuff.ModElement {

	/**
	 * The field is null until item registration fills it, so it can be used from registerModels on
	 * but not from initElements.
	 */
	@GameRegistry.ObjectHolder("dortysstuff:dortysbroadsword")
	public static final Item block = null;

	public ItemDortysBroadsword(ElementsDortysStuff instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DORTYSBROADSWORD", 2, 2500, 8f, 10f, 14)).func_77655_b("dortysbroadsword").setRegistryName("dortysbroadsword").func_77637_a(TabDortysStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dortysstuff:dortysbroadsword", "inventory"));
	}
}
