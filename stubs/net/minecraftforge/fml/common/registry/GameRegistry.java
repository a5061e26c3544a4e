package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.SplittableRandom;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for Forge's GameRegistry, not Forge's code: keeps the world generators, fuel handlers
 * and shapeless recipes added to it, populates chunks and crafts.
 */
public class GameRegistry {

	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<ResourceLocation, ShapelessRecipes> recipes = new LinkedHashMap<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here; Forge orders generators by it.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name, new ShapelessRecipes(output, params));
	}

	/**
	 * Runs every world generator on one chunk, each with a Random seeded from the world's seed
	 * and the chunk's coordinates.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge derives chunk seeds by another formula.
		long worldSeed = new SplittableRandom(world.func_72905_C()).nextLong();
		long chunkSeed = new SplittableRandom(worldSeed ^ ((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL)).nextLong();
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/**
	 * What a crafting grid holding these stacks makes: the output of the first recipe that they
	 * match, else an empty stack.
	 */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		List<ItemStack> stacks = new ArrayList<>();
		for (ItemStack stack : grid)
			if (!stack.func_190926_b())
				stacks.add(stack);
		for (ShapelessRecipes recipe : recipes.values()) {
			ItemStack output = recipe.craft(stacks);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}

}
