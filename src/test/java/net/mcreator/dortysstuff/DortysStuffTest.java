/*
 * Loads the mod once on the client side and checks what it registered: element order and holders,
 * the creative tab, block, armour and tool values, the record's sound and tooltip, smelting, and
 * resource files for every model, blockstate and translation key. Several tests join many values
 * into one string and compare it, so a failure shows all of them together.
 */
package net.mcreator.dortysstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.dortysstuff.creativetab.TabDortysStuff;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

// The mod as the launcher loads it on the client, one test a job of shared/JOBS.md.
class DortysStuffTest {

	@BeforeAll
	static void load() throws Exception {
		// Registries and holders are static, so every test sees this single load.
		Loader.load(Side.CLIENT);
	}

	/**
	 * Adds the mod's domain, so "redstiteingot" is looked up as dortysstuff:redstiteingot.
	 */
	private static Item item(String name) {
		return Loader.ITEMS.func_82594_a(new ResourceLocation("dortysstuff:" + name));
	}

	private static List<String> tooltip(String name) {
		// Starting with "default" shows whether the item appends its lines after existing ones
		// rather than replacing them.
		List<String> tooltip = new ArrayList<>(Arrays.asList("default"));
		item(name).func_77624_a(new ItemStack(item(name), 1), null, tooltip, null);
		return tooltip;
	}

	@Test
	void startBuildsTaggedElementsInSortOrderAndFillsEveryHolder() throws Exception {
		List<ElementsDortysStuff.ModElement> elements = DortysStuff.instance.elements.elements;
		// 13 elements in total, and the tab has to sort first.
		assertEquals(13, elements.size());
		assertTrue(elements.get(0) instanceof TabDortysStuff);
		// Starting at 1 checks each neighbouring pair and leaves out the tab's fields; the strict
		// < means no two elements may share a sortid.
		for (int i = 1; i < elements.size(); i++) {
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
			// Every public field of an element must carry ObjectHolder, since a missing annotation
			// fails here on null, and it must hold the object registered under that name.
			for (Field field : elements.get(i).getClass().getFields())
				assertEquals(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName());
		}
		assertTrue(DortysStuff.proxy instanceof ClientProxyDortysStuff);
		// Exactly one OBJ domain, the mod's, added once.
		assertEquals("[dortysstuff]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	void tabShowsTheBroadswordAndHoldsEveryBlockAndItem() {
		assertSame(item("dortysbroadsword"), TabDortysStuff.tab.func_78016_d().item);
		// Both values are joined into one string, which reads "true item_search.png" when the tab
		// has a search bar and that background.
		assertEquals("true item_search.png", TabDortysStuff.tab.hasSearchBar() + " " + TabDortysStuff.tab.background);
		// Includes the block items, so every registered item has to be on the mod's tab.
		for (Item item : Loader.ITEMS)
			assertSame(TabDortysStuff.tab, item.tab);
	}

	@Test
	void blocksKeepTheirValuesAndTheRedstiteTooltipComesLast() {
		Block bluesteel = ((ItemBlock) item("blockofbluesteel")).block, redstite = ((ItemBlock) item("blockofredstite")).block;
		assertSame(Material.field_151573_f, bluesteel.material);
		assertSame(SoundType.field_185852_e, bluesteel.soundType);
		// The joined order is bluesteel's harvest tool, level, hardness, resistance, light,
		// opacity and func_149662_c result, then redstite's resistance and opacity.
		assertEquals("pickaxe 1 8.0 85.0 0.0 0 false 999.0 255", bluesteel.harvestTool + " " + bluesteel.harvestLevel + " " + bluesteel.hardness + " " + bluesteel.resistance + " "
				+ bluesteel.light + " " + bluesteel.opacity + " " + bluesteel.func_149662_c(null) + " " + redstite.resistance + " " + redstite.opacity);
		assertSame(item("blockofredstite"), Item.func_150898_a(redstite));
		// The block's own line follows the seeded default.
		assertEquals("[default, Waste of your time.]", tooltip("blockofredstite").toString());
	}

	@Test
	void armourPiecesSitInTheirSlotsOnOneMaterial() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) item("bluesteelhelmet")).material;
		String slots = "";
		// Pieces are visited head to feet, which gives the slot prefix "HEAD CHEST LEGS FEET ".
		for (String piece : new String[]{"bluesteelhelmet", "bluesteelbody", "bluesteellegs", "bluesteelboots"}) {
			slots += ((ItemArmor) item(piece)).armorType + " ";
			assertSame(material, ((ItemArmor) item(piece)).material);
		}
		assertEquals("HEAD CHEST LEGS FEET dortysstuff:blue_armor_set 42 [3, 7, 9, 3] 18 3.0",
				slots + material.textureName + " " + material.durability + " " + Arrays.toString(material.reductionAmounts) + " " + material.enchantability + " " + material.toughness);
	}

	@Test
	void toolsHaveExactlyTheirToolClassMaterialAndAttackSpeed() throws Exception {
		// The attack-speed field is protected, so reflection reads it; the hoe has no such field
		// and is joined without a speed.
		Field speed = ItemTool.class.getDeclaredField("field_185065_c");
		speed.setAccessible(true);
		String tools = tool("bluesteelehoe", ((ItemHoe) item("bluesteelehoe")).material) + ";";
		for (String name : new String[]{"bluesteeleshovel", "jaydenscombatpickaxe", "superdiamondpickaxe"})
			tools += tool(name, ((ItemTool) item(name)).material) + " " + speed.getFloat(item(name)) + ";";
		// Each entry reads tool classes, harvest level, uses, efficiency, damage and
		// enchantability, then speed; for example, the shovel gives "[spade] 2 3560 6.0 0.0 14
		// -2.4".
		assertEquals("[hoe] 2 3560 6.0 2.0 14;[spade] 2 3560 6.0 0.0 14 -2.4;[pickaxe] 6 128000 11.0 9.5 12 -2.6;[pickaxe] 6 1090 7.0 4.0 5 -2.8;", tools);
	}

	private static String tool(String name, Item.ToolMaterial material) {
		return item(name).getToolClasses(null) + " " + material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " " + material.attackDamage + " " + material.enchantability;
	}

	@Test
	void discPlaysTheRegisteredSoundAndNamesTheAlbumLast() {
		ItemRecord disc = (ItemRecord) item("platinumalbum");
		// The disc has to hold the very object registered as the sound, not an equal copy.
		assertSame(Loader.SOUNDS.func_82594_a(new ResourceLocation("dortysstuff:allofthelights")), disc.sound);
		assertEquals("[default, item.record.platinumalbum.desc, My Beautiful Dark Twisted Fantasy]", tooltip("platinumalbum").toString());
	}

	@Test
	void unrefinedRedstiteSmeltsToOneIngot() {
		// Maps the input item to its output stack; the expected result is one ingot with 1.0
		// experience.
		ItemStack output = GameRegistry.SMELTING.get(item("unrefinedredstite"));
		assertSame(item("redstiteingot"), output.item);
		assertEquals("1 1.0", output.count + " " + GameRegistry.EXPERIENCE.get(item("unrefinedredstite")));
	}

	@Test
	void everyBoundModelBlockstateAndTranslationKeyHasItsFile() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/dortysstuff/lang/en_us.lang"));
		for (Block block : Loader.BLOCKS)
			assertNotNull(getClass().getResource("/assets/dortysstuff/blockstates/" + block.getRegistryName().path + ".json"));
		for (Item item : Loader.ITEMS) {
			// get(0) is the metadata-0 model; an item with no bound model fails here on null.
			assertNotNull(getClass().getResource("/assets/dortysstuff/models/item/" + ModelLoader.MODELS.get(item).get(0).path + ".json"));
			// The key plus ".name" must be in the language file, and a failure reports the key.
			assertNotNull(lang.getProperty(item.translationKey + ".name"), item.translationKey);
		}
		assertNotNull(lang.getProperty("itemGroup.tabdortysstuff"));
		assertNotNull(lang.getProperty("item.record.platinumalbum.desc"));
	}
}
