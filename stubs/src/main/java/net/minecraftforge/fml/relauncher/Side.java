// Stand-in of Forge's Side, to build and run the mod here.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
