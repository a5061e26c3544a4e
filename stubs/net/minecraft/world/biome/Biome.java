package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Biome, not the game's code.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {

	public Biome(BiomeProperties properties) {
	}

	public static class BiomeProperties {

		public BiomeProperties(String name) {
		}

	}

}
