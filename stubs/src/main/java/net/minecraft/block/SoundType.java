// Stand-in of Minecraft's SoundType, to build and run the mod here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
