package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ItemBlock, not the game's code: the item form of a block.
 */
public class ItemBlock extends Item {

	final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

}
