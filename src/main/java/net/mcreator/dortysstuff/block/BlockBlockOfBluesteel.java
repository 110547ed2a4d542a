/*
 * Defines the blue steel block and wires it into the mod. initElements queues deferred factories
 * for the block and for its item form. Forge later fills the static block field from the registry.
 * On the client, registerModels binds the item's inventory model. The item factory reads that
 * field, so it only works once the block is registered as dortysstuff:blockofbluesteel.
 */
package net.mcreator.dortysstuff.block;

import net.mcreator.dortysstuff.ElementsDortysStuff;
import net.mcreator.dortysstuff.creativetab.TabDortysStuff;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDortysStuff.ModElement.Tag
public class BlockBlockOfBluesteel extends ElementsDortysStuff.ModElement {

	/**
	 * Null until Forge injects the registered block, so read it only after block registration.
	 */
	@GameRegistry.ObjectHolder("dortysstuff:blockofbluesteel")
	public static final Block block = null;

	public BlockBlockOfBluesteel(ElementsDortysStuff instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofbluesteel"));
		// Kept inside a supplier because block is still null at this point; the item takes its
		// registry name from the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dortysstuff:blockofbluesteel", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// The block needs a pickaxe of harvest level 1 or higher, has hardness 8 and
			// resistance 85, emits no light, and has light opacity 0, so light passes through it.
			super(Material.field_151573_f);
			func_149663_c("blockofbluesteel");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(8F);
			func_149752_b(85F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(TabDortysStuff.tab);
		}

		/**
		 * Reporting the block as not opaque keeps neighbouring faces rendered and stops it from
		 * being treated as a full solid cube.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
