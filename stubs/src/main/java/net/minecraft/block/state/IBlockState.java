// Stand-in of Minecraft's IBlockState, to build and run the mod here.
package net.minecraft.block.state;

public interface IBlockState {
}
