/*
 * Starts the mod once for the whole class and then checks four things: what start registers, the
 * makisu recipe, the dimension filter in generate, and the shrine and tree structures with their
 * spawn rules. Each test makes its own stub World and reads back what was set through its placed
 * map, so blocks never carry over between tests. The registries are static, though, and all tests
 * share them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeHost;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod as Forge starts it, on flat worlds whose grass tops out at y 63.
 */
public class japancraftmodTest {

	/**
	 * Set once by startMod; the shrine test reaches the element fields mcreator_3 and mcreator_4
	 * through it.
	 */
	private static japancraftmod mod;

	/**
	 * Fits the static generateStructure methods, so build can take them as method references.
	 */
	interface Structure {
		void build(World world, int i, int j, int k);
	}

	interface Surface {
		void generate(World world, Random random, int chunkX, int chunkZ);
	}

	@BeforeClass
	public static void startMod() throws Exception {
		// ForgeHost.startMod sends preInit, init and server start in that order; what they
		// register stays for every test.
		mod = ForgeHost.startMod();
	}

	/**
	 * Column draws of 0, and the given draw for the 150-in-a-million chance (passes up to 149).
	 */
	private static Random draws(int millionth) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// The answer depends only on the bound, so the draws stay the same whatever order
				// the generator asks in.
				return bound == 15 ? 0 : millionth;
			}
		};
	}

	private static World sakura(int dimension) {
		// Ground height 64 gives grass at y 63, dirt below it and air from 64 up, with every
		// column in the sakura biome.
		return new World(0, mcreator_sakuraBiome.biome, dimension, 64);
	}

	private static IBlockState state(int id, int meta) {
		// Stub blocks and states are cached per id and meta, so equal ids and metas give the same
		// object, which lets assertSame compare states.
		return Block.func_149729_e(id).func_176203_a(meta);
	}

	/**
	 * Builds on the grass at 0, 63, 0, with a stone block at obstacle first where one is given.
	 */
	private static World build(Structure structure, BlockPos obstacle) {
		World world = sakura(0);
		// The stone counts as placed, so a build that refuses leaves a placed size of 1.
		if (obstacle != null)
			world.func_180501_a(obstacle, state(1, 0), 3);
		structure.build(world, 0, 63, 0);
		return world;
	}

	@Test
	public void startRegistersEveryPart() {
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.recipes.containsKey(new ResourceLocation("japancraftmod:makisurecipe")));
		assertSame(mcreator_makisu.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("japancraftmod:makisu")));
		Item makisu = ForgeRegistries.ITEMS.getValue(new ResourceLocation("japancraftmod:makisu"));
		assertSame(makisu, Item.func_150898_a(mcreator_makisu.block));
		assertSame(mcreator_sakuraBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("japancraftmod:sakura")));
		assertSame(mcreator_sakuraBiome.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
	}

	@Test
	public void threeSugarCaneAndThreeStringCraftOneMakisu() {
		ItemStack cane = new ItemStack(Items.field_151120_aE, 1);
		ItemStack string = new ItemStack(Items.field_151007_F, 1);
		// Empty stacks are dropped before matching and order does not count, so this seven-slot
		// grid still matches.
		ItemStack made = GameRegistry.findMatchingResult(string, cane, ItemStack.field_190927_a, string, cane, string, cane);
		assertEquals(1, made.func_190916_E());
		assertSame(Item.func_150898_a(mcreator_makisu.block), made.func_77973_b());
		// One string short, the grid must craft nothing.
		assertTrue(GameRegistry.findMatchingResult(cane, string, cane, string, cane).func_190926_b());
	}

	@Test
	public void worldGeneratorBuildsInTheOverworldOnly() {
		World overworld = sakura(0);
		mod.generate(draws(0), 1, 2, overworld, null, null);
		// Chunk 1, 2 starts at block 16, 32: shrine 1's gold block stands 1, 6, 6 from there.
		assertSame(state(41, 0), overworld.func_180495_p(new BlockPos(17, 69, 38)));
		// Dimension -1 runs every element's generateNether and dimension 1 runs nothing; both must
		// leave placed empty.
		for (int dimension : new int[]{-1, 1}) {
			World world = sakura(dimension);
			mod.generate(draws(0), 1, 2, world, null, null);
			assertTrue(world.placed.isEmpty());
		}
	}

	@Test
	public void structuresBuildWholeOnlyWhenTheirBoxIsAir() {
		World shrine1 = build(mcreator_shintoShrine1::generateStructure, null);
		assertEquals(65, shrine1.placed.size());
		assertSame(state(159, 14), shrine1.func_180495_p(new BlockPos(1, 63, 4)));
		assertSame(state(41, 0), shrine1.func_180495_p(new BlockPos(1, 69, 6)));
		assertSame(state(114, 7), shrine1.func_180495_p(new BlockPos(1, 71, 2)));
		// A stone inside shrine 1's box leaves only itself placed, so a blocked shrine sets none
		// of its 65 blocks.
		assertEquals(1, build(mcreator_shintoShrine1::generateStructure, new BlockPos(2, 72, 11)).placed.size());

		World shrine2 = build(mcreator_shintoShrine2::generateStructure, null);
		assertEquals(64, shrine2.placed.size());
		assertSame(state(159, 14), shrine2.func_180495_p(new BlockPos(3, 63, 1)));
		assertSame(state(41, 0), shrine2.func_180495_p(new BlockPos(5, 69, 1)));
		assertSame(state(114, 4), shrine2.func_180495_p(new BlockPos(9, 71, 1)));
		assertEquals(1, build(mcreator_shintoShrine2::generateStructure, new BlockPos(10, 72, 2)).placed.size());

		World tree = build(mcreator_tree::generateStructure, null);
		assertEquals(42, tree.placed.size());
		assertSame(state(253, 0), tree.func_180495_p(new BlockPos(2, 63, 2)));
		assertSame(state(254, 0), tree.func_180495_p(new BlockPos(2, 67, 3)));
		assertEquals(1, build(mcreator_tree::generateStructure, new BlockPos(4, 68, 4)).placed.size());
	}

	@Test
	public void shrinesSpawnOnlyOnSakuraGrassWhenTheDrawPasses() {
		// Each pass uses a fresh world for each of four cases: draw 149 spawns a shrine, draw 150
		// does not, a Plains biome does not, and dirt set over the grass at 0, 64, 0 stays the
		// only placed block.
		for (Surface shrine : new Surface[]{mod.mcreator_3::generateSurface, mod.mcreator_4::generateSurface}) {
			World world = sakura(0);
			shrine.generate(world, draws(149), 0, 0);
			assertFalse(world.placed.isEmpty());
			world = sakura(0);
			shrine.generate(world, draws(150), 0, 0);
			assertTrue(world.placed.isEmpty());
			world = new World(0, new Biome(new Biome.BiomeProperties("Plains")), 0, 64);
			shrine.generate(world, draws(0), 0, 0);
			assertTrue(world.placed.isEmpty());
			world = sakura(0);
			world.func_180501_a(new BlockPos(0, 64, 0), state(3, 0), 3);
			shrine.generate(world, draws(0), 0, 0);
			assertEquals(1, world.placed.size());
		}
	}

}
