/*
 * Places a fixed block structure at a random surface spot, rarely and only where a block test and
 * a biome test both pass. generateSurface picks a column from the chunk values and the shared
 * Random, checks the block and biome there, rolls the odds and passes the position to the static
 * generateStructure. generateStructure scans an 11 by 9 by 3 box above that corner for anything
 * other than air and makes its 64 writes only when the whole box is empty, so the structure
 * appears whole or not at all. The other hooks have empty bodies, and addFuel returns 0.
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

public class mcreator_shintoShrine2 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Each offset comes from nextInt(15), so it is 0 to 14 added to the chunk value: with chunkX =
	 * 32, posX falls in 32..46. Because && short-circuits, the 1,000,000 roll draws from random
	 * only after the block and biome tests pass, so how far the shared Random advances depends on
	 * the terrain.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int posX = chunkX + random.nextInt(15);
		int posZ = chunkZ + random.nextInt(15);
		// posY is one below what func_189649_b returns for the column, and it becomes j in
		// generateStructure, so the structure's j + 0 layer sits at the same level as the block
		// tested here.
		int posY = world.func_189649_b(posX, posZ) - 1;
		// Rare spawn (150 in 1,000,000) on grass inside the sakura biome
		if (world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(posX, posY, posZ)) == mcreator_sakuraBiome.biome && random.nextInt(1000000) + 1 <= 150) {
			// The tested column becomes corner (i, j, k), and the structure extends toward +x and
			// +z from it, so it can reach past the rolled chunk: at x offset 14 the far end lands
			// at offset 24.
			generateStructure(world, posX, posY, posZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Every write lands inside i + 0..10, j + 0..8, k + 0..2. The scan covers j + 1 to j + 9, one
	 * layer higher, so the j + 0 layer is written without being checked, and the j + 9 layer is
	 * checked but never written.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		boolean place = true;
		// The scan reads 9 * 3 * 11 = 297 positions, and every one must be air for place to stay
		// true.
		for (int sy = 0; sy < 9; sy++) {
			for (int sz = 0; sz < 3; sz++) {
				for (int sx = 0; sx < 11; sx++) {
					// The 11-wide inner loop runs along x. Any non-air
					// block clears the flag, and the scan carries on without breaking early.
					if (world.func_180495_p(new BlockPos(i + sx, j + sy + 1, k + sz)).func_177230_c() != Blocks.field_150350_a) {
						place = false;
					}
				}
			}
		}
		// When the scan found any block, nothing is written and the method returns without a
		// signal, so the caller cannot tell whether the structure appeared.
		if (place) {
			// Two posts at x = 3 and x = 7 on the middle row z = 1 run from j + 0 to j + 4. The
			// layers at j + 3 and j + 5 widen into crossbars from x = 2 to x = 8.
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			// Four single blocks sit at j + 5 on the outer ends x = 0 and x = 10, on the front and
			// back rows z = 0 and z = 2.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(44).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 0), Block.func_149729_e(44).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(44).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 2), Block.func_149729_e(44).func_176203_a(14), 3);
			// Layer j + 6 fills x = 1..9 across all three rows. The front and back rows take metas
			// 6 and 7 between their end blocks, and the middle row puts a lone different id at x =
			// 5, halfway between the posts.
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(114).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(114).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(114).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(114).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(114).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(114).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0), Block.func_149729_e(114).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 0), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(114).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(112).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(112).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(112).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(41).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(112).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(112).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1), Block.func_149729_e(112).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 1), Block.func_149729_e(114).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(114).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(114).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(114).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(114).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(114).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(114).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2), Block.func_149729_e(114).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 2), Block.func_149729_e(44).func_176203_a(6), 3);
			// Layers j + 7 and j + 8 use only the middle row: j + 7 spans x = 1..9, and j + 8
			// keeps just the ends x = 1 and x = 9, which mirror each other about x = 5.
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(114).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 1), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 1), Block.func_149729_e(114).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(114).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 1), Block.func_149729_e(114).func_176203_a(4), 3);
		}
	}

	/**
	 * Returns 0 for every stack.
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
