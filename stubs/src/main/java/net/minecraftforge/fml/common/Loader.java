// Stand-in of Forge's mod loading, to run the mod here: it loads the @Mod classes on the class path in Forge's
// order; `main` (argument `server` for the dedicated server) prints what they added.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUNDS = SoundEvent.field_187505_a;
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("mod " + activeModId + " on " + side);
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName() + " search " + tab.hasSearchBar() + " background " + tab.background);
		for (Block block : BLOCKS)
			System.out.println("block " + block.getRegistryName() + " " + block.translationKey + " tab " + block.tab.label);
		for (Item item : ITEMS) {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			System.out.println("item " + item.getRegistryName() + " " + item.translationKey + " tab " + item.tab.label + (side == Side.CLIENT ? " model " + ModelLoader.MODELS.get(item) : "") + " tooltip " + tooltip);
		}
		for (SoundEvent sound : SOUNDS)
			System.out.println("sound " + sound.getRegistryName());
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.count + " " + output.item.getRegistryName() + " " + GameRegistry.EXPERIENCE.get(input) + " xp"));
		if (side == Side.CLIENT)
			System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}

	public static void load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			List<Object> mods = new ArrayList<>();
			// Each mod gets its preInit as soon as it is built, whereas Forge constructs every mod
			// before it sends preInit to any of them.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> type = info.loadClass();
				activeModId = type.getAnnotation(Mod.class).modid();
				Object mod = type.getConstructor().newInstance();
				for (Field field : type.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
					if (proxy != null)
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				}
				mods.add(mod);
				handle(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			}
			for (ForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS, SOUNDS))
				register(scan, registry);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Server starting is sent in the same pass as init and post-init, even on the client,
			// whereas Forge sends it only when a server starts.
			for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
				for (Object mod : mods)
					handle(mod, event);
		}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Posts the registry's event, then fills the @ObjectHolder fields of its type.
	private static void register(ScanResult scan, ForgeRegistry<?> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : info.loadClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.func_82594_a(new ResourceLocation(holder.value())));
			}
	}
}
