// Stand-in of Forge's FMLPostInitializationEvent, to build and run the mod here.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
