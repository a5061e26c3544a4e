package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's IBlockState, not the game's code: a block with one metadata value.
 */
public class IBlockState {

	private final Block block;

	public IBlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

}
