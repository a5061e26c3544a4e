package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft's IChunkGenerator, not the game's code: nothing here uses it.
 */
public interface IChunkGenerator {
}
