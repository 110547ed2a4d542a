// Stand-in of Forge's ModelRegistryEvent, to build and run the mod here.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
