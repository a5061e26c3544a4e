package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Block, not the game's code: one block for each numeric id, and one
 * state for each metadata value of a block.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {

	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private final Map<Integer, IBlockState> states = new HashMap<>();

	public Block(Material material) {
	}

	public static Block func_149729_e(int id) {
		// Unknown ids make blocks here, not air.
		return BY_ID.computeIfAbsent(id, key -> new Block(null));
	}

	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, key -> new IBlockState(this));
	}

}
