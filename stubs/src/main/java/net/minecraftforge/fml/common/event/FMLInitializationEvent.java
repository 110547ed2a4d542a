// Stand-in of Forge's FMLInitializationEvent, to build and run the mod here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
