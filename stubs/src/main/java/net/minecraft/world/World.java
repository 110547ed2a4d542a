// Stand-in of Minecraft's World, to build and run the mod here.
package net.minecraft.world;

public class World {
}
