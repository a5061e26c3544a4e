package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/**
 * Stand-in for Forge's BiomeManager, not Forge's code: keeps the overworld biomes added to it,
 * by type.
 */
public class BiomeManager {

	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return BIOMES.getOrDefault(type, new ArrayList<>());
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {

		public final Biome biome;

		public BiomeEntry(Biome biome, int weight) {
			// Weight dropped here; Forge keeps it.
			this.biome = biome;
		}

	}

}
