/*
 * Adds a combat pickaxe. initElements queues a factory that builds it from a new tool material and
 * overrides its attack speed. Forge fills the static field with the registered item, and
 * registerModels binds its inventory model on the client.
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
public class ItemJaydensCombatPickaxe extends ElementsDortysStuff.ModElement {

	@GameRegistry.ObjectHolder("dortysstuff:jaydenscombatpickaxe")
	public static final Item block = null;

	public ItemJaydensCombatPickaxe(ElementsDortysStuff instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Harvest level 6 is above vanilla diamond's 3. The tool has 128000 uses, efficiency 11
		// and enchantability 12. Its attack of 9.5 is added to the pickaxe base of 1, giving 10.5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("JAYDENSCOMBATPICKAXE", 6, 128000, 11F, 9.5F, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the pickaxe class is reported; its harvest
				// level comes from the material.
				ret.put("pickaxe", 6);
				return ret.keySet();
			}

			{
				// Replaces the pickaxe default of -2.8 set in the superclass constructor, giving
				// 1.4 attacks per second from the base of 4.
				this.field_185065_c = -2.6f;
			}
		}.func_77655_b("jaydenscombatpickaxe").setRegistryName("jaydenscombatpickaxe").func_77637_a(TabDortysStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dortysstuff:jaydenscombatpickaxe", "inventory"));
	}
}
