package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's shapeless recipe, not the game's code: it matches when each
 * ingredient takes exactly one of the stacks, in any order, with none left over.
 */
public class ShapelessRecipes {

	private final ItemStack output;
	private final Ingredient[] ingredients;

	public ShapelessRecipes(ItemStack output, Ingredient[] ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}

	public ItemStack craft(List<ItemStack> stacks) {
		return matches(stacks, 0) ? output : ItemStack.field_190927_a;
	}

	private boolean matches(List<ItemStack> left, int ingredient) {
		if (ingredient == ingredients.length)
			return left.isEmpty();
		for (ItemStack stack : left) {
			if (ingredients[ingredient].apply(stack)) {
				List<ItemStack> rest = new ArrayList<>(left);
				rest.remove(stack);
				if (matches(rest, ingredient + 1))
					return true;
			}
		}
		return false;
	}

}
