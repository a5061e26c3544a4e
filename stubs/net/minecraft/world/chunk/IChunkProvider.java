package net.minecraft.world.chunk;

/**
 * Stand-in for Minecraft's IChunkProvider, not the game's code: nothing here uses it.
 */
public interface IChunkProvider {
}
