/*
 * Registers one shapeless crafting recipe when load runs, producing a single mcreator_makisu.block
 * from six ingredients. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makisuRecipe {

	public static Object instance;

	/**
	 * Reads mcreator_makisu.block when called, so that field must be assigned before this hook
	 * runs. The first ResourceLocation names the recipe and the second is passed as its group.
	 */
	public void load(FMLInitializationEvent event) {
		// The output count is fixed at 1, whatever the ingredients.
		ItemStack recStack = new ItemStack(mcreator_makisu.block, 1);
		// Six single-item ingredients, three of each of two item kinds. The recipe is shapeless,
		// so the alternating order of the arguments does not matter, only the counts do.
		GameRegistry.addShapelessRecipe(new ResourceLocation("japancraftmod:makisurecipe"), new ResourceLocation("custom"), recStack,
			Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, so this element never adds a burn time.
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
