/*
 * Builds a four-piece blue steel armor set that shares one armor material. initElements creates
 * the material, then queues one deferred factory per slot. Forge fills the four static fields once
 * the items are registered. On the client, registerModels binds each piece to its inventory model.
 * Those fields are null before registration, so registerModels depends on that order.
 */
package net.mcreator.dortysstuff.item;

import net.mcreator.dortysstuff.ElementsDortysStuff;
import net.mcreator.dortysstuff.creativetab.TabDortysStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDortysStuff.ModElement.Tag
public class ItemBluesteel extends ElementsDortysStuff.ModElement {
	@GameRegistry.ObjectHolder("dortysstuff:bluesteelhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dortysstuff:bluesteelbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dortysstuff:bluesteellegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dortysstuff:bluesteelboots")
	public static final Item boots = null;

	public ItemBluesteel(ElementsDortysStuff instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Durability factor 42 times the vanilla per-slot bases (helmet 11, chest 16, legs 15,
		// boots 13) gives 462, 672, 630 and 546 uses. The protection array is indexed feet to
		// head: boots 3, leggings 7, chestplate 9, helmet 3, 22 in total. 18 is enchantability, 3
		// is toughness, and the equip sound is looked up in the sound registry by its vanilla
		// name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUESTEEL", "dortysstuff:blue_armor_set", 42, new int[]{3, 7, 9, 3}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);
		// All four factories capture the same material. Each piece uses render index 0, and its
		// unlocalized and registry names match the object holder ids above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluesteelhelmet").setRegistryName("bluesteelhelmet").func_77637_a(TabDortysStuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluesteelbody").setRegistryName("bluesteelbody").func_77637_a(TabDortysStuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluesteellegs").setRegistryName("bluesteellegs").func_77637_a(TabDortysStuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluesteelboots").setRegistryName("bluesteelboots").func_77637_a(TabDortysStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field must already hold its registered item here; the model id repeats the registry
		// name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dortysstuff:bluesteelhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dortysstuff:bluesteelbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dortysstuff:bluesteellegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dortysstuff:bluesteelboots", "inventory"));
	}
}
