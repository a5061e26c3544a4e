package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Item, not the game's code.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {

	/**
	 * The ItemBlock registered for the block, or null where there is none.
	 */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		// Minecraft gives air, not null.
		return null;
	}

}
