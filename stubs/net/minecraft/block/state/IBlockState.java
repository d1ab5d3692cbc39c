// Stand-in for Minecraft 1.12.2 (not the real class): one state of a block, as a world holds it.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
