// Stand-in of Minecraft's EntityEquipmentSlot, to build and run the mod here.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
