// Stand-in of Minecraft's SoundEvent, to build and run the mod here.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent.class);

	public SoundEvent(ResourceLocation soundName) {
	}
}
