/*
 * Places a fixed multi-block structure during surface generation. generateSurface picks one random
 * column near the given coordinates. Only when the block there is Blocks.field_150349_c and the
 * biome is mcreator_sakuraBiome.biome does it roll a 150-in-a-million chance to call
 * generateStructure. generateStructure first scans a 3 by 9 by 12 box above the base and builds
 * only if every cell holds Blocks.field_150350_a. It then sets 65 block states at fixed offsets.
 * The remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_shintoShrine1 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, and chunkX is added as a block coordinate without scaling:
		// chunkX = 32 gives x in 32..46. The same holds for z.
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		int height = world.func_189649_b(x, z);
		// The block tested below, and the structure's base layer, sit one below the value
		// func_189649_b returns for this column.
		int y = height - 1;
		// Both tests compare by identity: the block must be exactly Blocks.field_150349_c and the
		// biome the very object in mcreator_sakuraBiome.biome. If either fails, the roll below is
		// skipped and no random number is drawn.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c && world.func_180494_b(new BlockPos(x, y, z)) == mcreator_sakuraBiome.biome) {
			// nextInt(1000000) + 1 spans 1 to 1000000, so 150 of those values pass, a 0.015%
			// chance per qualifying call.
			if (random.nextInt(1000000) + 1 <= 150)
				generateStructure(world, x, y, z);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Public and static, so it can be called directly with any base. Placements stay within x
	 * offsets 0..2, y offsets 0..8 and z offsets 1..11 from (baseX, baseY, baseZ).
	 */
	public static void generateStructure(World world, int baseX, int baseY, int baseZ) {
		// Starts true, and any checked cell that is not Blocks.field_150350_a clears it. The loops
		// never stop early, so all 324 cells are read every time.
		boolean place = true;
		int x, y, z;
		for (y = 0; y < 9; y++) {
			for (z = 0; z < 12; z++) {
				for (x = 0; x < 3; x++) {
					// The + 1 shifts the scan to baseY+1 through baseY+9, so the base layer is
					// never tested. The offset-0 placements below replace whatever stands there.
					if (world.func_180495_p(new BlockPos(baseX + x, baseY + y + 1, baseZ + z)).func_177230_c() != Blocks.field_150350_a)
						place = false;
				}
			}
		}
		// All-or-nothing: one occupied cell means no block is placed at all.
		if (place) {
			// Every placement builds its state from Block.func_149729_e(id).func_176203_a(meta)
			// and passes flag 3. Offset y 0 to 2 hold two posts of id 159, meta 14, at x 1, z 4
			// and z 8.
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 4), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 4), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 4), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			// At y 3 the same block spans z 3 to 9 along x 1, joining the two posts. Layer y 4
			// repeats only the post positions.
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 3), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 4), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 5), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 6), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 9), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 4), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			// Layer y 5 repeats the z 3 to 9 span. It adds id 44, meta 14, at z 1 and z 11 on the
			// outer columns x 0 and x 2, and at z 10 on x 1.
			world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 1), Block.func_149729_e(44).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 1), Block.func_149729_e(44).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 3), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 4), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 5), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 6), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 7), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 8), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 9), Block.func_149729_e(159).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 10), Block.func_149729_e(44).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 11), Block.func_149729_e(44).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 11), Block.func_149729_e(44).func_176203_a(14), 3);
			// Layer y 6 fills x 0..2 across z 2 to 10. The ends use id 44 on the outer columns.
			// The sides use id 114 with meta 4 at x 0 and meta 5 at x 2, mirroring each other.
			world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 2), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 2), Block.func_149729_e(114).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 2), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 3), Block.func_149729_e(114).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 3), Block.func_149729_e(112).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 3), Block.func_149729_e(114).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 4), Block.func_149729_e(114).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 4), Block.func_149729_e(112).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 4), Block.func_149729_e(114).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 5), Block.func_149729_e(114).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 5), Block.func_149729_e(112).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 5), Block.func_149729_e(114).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 6), Block.func_149729_e(114).func_176203_a(4), 3);
			// The centre column at y 6 is id 112 for z 3 to 9, except at z 6, which takes id 41
			// instead.
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 6), Block.func_149729_e(41).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 6), Block.func_149729_e(114).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 7), Block.func_149729_e(114).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 7), Block.func_149729_e(112).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 7), Block.func_149729_e(114).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 8), Block.func_149729_e(114).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 8), Block.func_149729_e(112).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 8), Block.func_149729_e(114).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 9), Block.func_149729_e(114).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 9), Block.func_149729_e(112).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 9), Block.func_149729_e(114).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(baseX + 0, baseY + 6, baseZ + 10), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 10), Block.func_149729_e(44).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 10), Block.func_149729_e(44).func_176203_a(6), 3);
			// Layer y 7 is a single x 1 ridge: id 114 with meta 3 at z 2 and meta 2 at z 10, and
			// id 44, meta 6, between them.
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 2), Block.func_149729_e(114).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 3), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 4), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 5), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 6), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 7), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 8), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 9), Block.func_149729_e(44).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 7, baseZ + 10), Block.func_149729_e(114).func_176203_a(2), 3);
			// The top layer, y 8, holds only two blocks of id 114 at z 2 and z 10 with metas 7 and
			// 6, one above each ridge end.
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 8, baseZ + 2), Block.func_149729_e(114).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(baseX + 1, baseY + 8, baseZ + 10), Block.func_149729_e(114).func_176203_a(6), 3);
		}
	}

	/**
	 * Always 0, so this element contributes no fuel value.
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
