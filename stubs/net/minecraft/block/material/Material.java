package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material, not the game's code.
 */
public class Material {

	public static final Material field_151575_d = new Material();

}
