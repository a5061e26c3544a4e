package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * Stand-in for Minecraft's World, not the game's code: a flat world of one biome, like a
 * superflat single-biome world. Below groundHeight lies dirt topped with grass, air above;
 * every block set since it was made is kept in placed.
 */
public class World {

	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> placed = new HashMap<>();
	private final long seed;
	private final Biome biome;
	private final int groundHeight;

	public World(long seed, Biome biome, int dimension, int groundHeight) {
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
		this.biome = biome;
		this.groundHeight = groundHeight;
	}

	public long func_72905_C() {
		return seed;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	/**
	 * Flags are ignored and true is always returned, while Minecraft can return false.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		placed.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = placed.get(pos);
		if (state != null)
			return state;
		int y = pos.func_177956_o();
		return Block.func_149729_e(y >= groundHeight ? 0 : y == groundHeight - 1 ? 2 : 3).func_176203_a(0);
	}

	/**
	 * The y just above the column's highest block that is not air.
	 */
	public int func_189649_b(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

}
