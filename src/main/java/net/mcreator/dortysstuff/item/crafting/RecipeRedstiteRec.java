/*
 * Registers a furnace smelting recipe during Forge initialization, turning one unrefined redstite
 * item into one redstite ingot.
 */
package net.mcreator.dortysstuff.item.crafting;

import net.mcreator.dortysstuff.ElementsDortysStuff;
import net.mcreator.dortysstuff.item.ItemRedstiteIngot;
import net.mcreator.dortysstuff.item.ItemUnrefinedRedstite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDortysStuff.ModElement.Tag
public class RecipeRedstiteRec extends ElementsDortysStuff.ModElement {
	public RecipeRedstiteRec(ElementsDortysStuff instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument, 1F, is the furnace experience awarded for each item smelted by this
		// recipe.
		GameRegistry.addSmelting(new ItemStack(ItemUnrefinedRedstite.block, 1), new ItemStack(ItemRedstiteIngot.block, 1), 1F);
	}
}
