// Stand-in of Minecraft's ITooltipFlag, to build and run the mod here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
