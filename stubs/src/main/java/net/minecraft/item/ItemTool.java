// Stand-in of Minecraft's ItemTool, to build and run the mod here.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.material = material;
		field_185065_c = attackSpeed;
	}
}
