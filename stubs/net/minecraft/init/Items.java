package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Items, not the game's code: sugar cane and string.
 */
public class Items {

	public static final Item field_151120_aE = new Item();
	public static final Item field_151007_F = new Item();

}
