// Stand-in of Forge's @SideOnly, to build and run the mod here; it strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
