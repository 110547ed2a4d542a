// Stand-in of Minecraft's ItemPickaxe, to build and run the mod here.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, -2.8F);
	}
}
