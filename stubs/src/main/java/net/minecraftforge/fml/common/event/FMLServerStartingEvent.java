// Stand-in of Forge's FMLServerStartingEvent, to build and run the mod here.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
