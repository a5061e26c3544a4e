/*
 * Holds one Biome object, made when the class loads and reached through the static field by the
 * mod and the test. Only preInit does any work; the other hooks are empty or return 0, so the
 * mod's forwarding gets nothing from here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The sakura biome, whose grass the shrines spawn on. It is registered and added to the
 * overworld's warm biomes in preInit.
 */
public class mcreator_sakuraBiome {

	public static Object instance;

	public static Biome biome = new Biome(new Biome.BiomeProperties("Sakura"));

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome.setRegistryName(japancraftmod.MODID, "sakura"));
		// This entry, with weight 10, is what puts the biome into the warm overworld list; the
		// test reads it back as the first warm entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void registerRenderers() {
	}

}
