/*
 * Registers a music disc item. initElements defers building the disc to a factory. Forge fills the
 * static field with the registered item, and registerModels binds its inventory model on the
 * client. The disc's sound is read from the mod's shared sounds map when the constructor runs, so
 * the entry for dortysstuff:allofthelights has to be present when the factory is invoked.
 */
package net.mcreator.dortysstuff.item;

import java.util.List;

import net.mcreator.dortysstuff.ElementsDortysStuff;
import net.mcreator.dortysstuff.creativetab.TabDortysStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDortysStuff.ModElement.Tag
public class ItemPlatiumAlbum extends ElementsDortysStuff.ModElement {

	@GameRegistry.ObjectHolder("dortysstuff:platinumalbum")
	public static final Item block = null;

	public ItemPlatiumAlbum(ElementsDortysStuff instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so the creative tab and the sound are read only when the
		// factory runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dortysstuff:platinumalbum", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The first argument is the record name passed to the base class; the sound is fetched
			// from the shared map by its resource location.
			super("platinumalbum", ElementsDortysStuff.sounds.get(new ResourceLocation("dortysstuff:allofthelights")));
			this.func_77655_b("platinumalbum");
			setRegistryName("platinumalbum");
			this.func_77637_a(TabDortysStuff.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base lines come first, so the fixed line below is always the last line of the
			// tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("My Beautiful Dark Twisted Fantasy");
		}
	}
}
