package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's IFuelHandler, not Forge's code: how long a stack burns, 0 for not fuel.
 */
public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);

}
