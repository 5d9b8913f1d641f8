// Stand-in for the host's IBlockState: the type alone.
package net.minecraft.block.state;

public interface IBlockState {
}
