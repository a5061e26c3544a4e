/*
 * Builds a small fixed block shape on a 5 by 5 footprint, but only through direct calls to the
 * static generateStructure, because generateSurface and generateNether have empty bodies.
 * generateStructure scans a 5 by 5 by 5 box above the corner for non-air blocks and makes its 42
 * writes only if every position is air. A vertical column of one id forms the core, and a second
 * id fills tiered layers around it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_tree {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Every write falls inside i + 0..4, j + 0..4, k + 0..4. The scan covers j + 1 to j + 5
	 * instead, so the block at j + 0 is written unchecked, and j + 5 is tested though nothing is
	 * written there. All 125 positions are read even after the first non-air hit.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		for (int sy = 0; sy < 5; sy++) {
			for (int sz = 0; sz < 5; sz++) {
				for (int sx = 0; sx < 5; sx++) {
					if (world.func_180495_p(new BlockPos(i + sx, j + sy + 1, k + sz)).func_177230_c() != Blocks.field_150350_a) {
						place = false;
					}
				}
			}
		}
		// If any scanned position held a block, nothing is written and the caller gets no signal.
		if (place) {
			// The core column of id 253 stands at x = 2, z = 2 from j + 0 to j + 3. Every write
			// here uses meta 0.
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			// Layer j + 1 has five scattered 254 blocks around the column, at (x, z) offsets
			// (1,0), (0,2), (3,2), (1,4) and (4,4).
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(254).func_176203_a(0), 3);
			// Layer j + 2 is the widest: the 5 by 5 square minus its four corners, 21 positions.
			// The column takes the centre and 254 fills the other 20.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(254).func_176203_a(0), 3);
			// Layer j + 3 shrinks to the 3 by 3 square at x and z 1..3. Layer j + 4 ends in a plus
			// of five 254 blocks centred on (2, 2), directly over the column's top.
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(253).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(254).func_176203_a(0), 3);
		}
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
