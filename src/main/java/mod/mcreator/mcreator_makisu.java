package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The makisu, a bamboo rolling mat: a plain wooden block and its item, registered in preInit.
 */
public class mcreator_makisu {

	public static Object instance;

	/**
	 * Made when the class loads, so it exists before any element's load runs.
	 */
	public static Block block = new Block(Material.field_151575_d);

	/**
	 * The empty hooks stay because japancraftmod calls all six of them on every element.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// 0 means not fuel, so japancraftmod's getBurnTime goes on to the next element.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the block and its ItemBlock as japancraftmod:makisu, so an ItemStack of the
	 * block is a makisu rather than an empty stack.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(japancraftmod.MODID, "makisu"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(japancraftmod.MODID, "makisu"));
	}

	public void registerRenderers() {
	}

}
