package net.minecraft.world;

/**
 * Stand-in for Minecraft's WorldProvider, not the game's code: only the dimension id that
 * Forge adds to it.
 */
public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

}
