/*
 * Defines the redstite block with the same flow as the other block elements. initElements queues a
 * block factory and an item factory. Forge injects the registered block into the static field.
 * registerModels binds the inventory model on the client. The item factory depends on that
 * injected field, so block registration must come first. The block also adds a fixed line to its
 * item tooltip.
 */
package net.mcreator.dortysstuff.block;

import java.util.List;

import net.mcreator.dortysstuff.ElementsDortysStuff;
import net.mcreator.dortysstuff.creativetab.TabDortysStuff;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDortysStuff.ModElement.Tag
public class BlockBlockOfRedstite extends ElementsDortysStuff.ModElement {

	/**
	 * Stays null until Forge injects the block registered as dortysstuff:blockofredstite.
	 */
	@GameRegistry.ObjectHolder("dortysstuff:blockofredstite")
	public static final Block block = null;

	public BlockBlockOfRedstite(ElementsDortysStuff instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofredstite"));
		// Deferred so that block is resolved after registration rather than now, while it is still
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dortysstuff:blockofredstite", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Same setup as the blue steel block except for resistance 999 instead of 85 and light
			// opacity 255, which blocks light fully instead of letting it through.
			super(Material.field_151573_f);
			func_149663_c("blockofredstite");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(8F);
			func_149752_b(999F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabDortysStuff.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base lines are added first, so the fixed line below always comes last in the
			// tooltip.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Waste of your time.");
		}
	}
}
