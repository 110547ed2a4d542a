/*
 * Creates the mod's creative tab. Other elements read it through the static tab field when their
 * blocks and items are built, so initElements here must run before those constructors, or they
 * receive null.
 */
package net.mcreator.dortysstuff.creativetab;

import net.mcreator.dortysstuff.ElementsDortysStuff;
import net.mcreator.dortysstuff.item.ItemDortysBroadsword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDortysStuff.ModElement.Tag
public class TabDortysStuff extends ElementsDortysStuff.ModElement {

	public TabDortysStuff(ElementsDortysStuff instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdortysstuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call on the client; a single broadsword stack serves as the tab
				// icon.
				return new ItemStack(ItemDortysBroadsword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}
