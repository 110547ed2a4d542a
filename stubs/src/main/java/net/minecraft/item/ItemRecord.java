// Stand-in of Minecraft's ItemRecord, to build and run the mod here.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemRecord extends Item {
	public final String displayName;
	public final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent sound) {
		this.displayName = "item.record." + recordName + ".desc";
		this.sound = sound;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		// Adds the untranslated key, whereas Minecraft adds the translated record name.
		tooltip.add(displayName);
	}
}
