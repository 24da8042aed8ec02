// Stand-in for the Bukkit API: a recipe whose ingredients may lie anywhere in the grid.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public class ShapelessRecipe implements Recipe {

	private final ItemStack result;
	private final List<ItemStack> ingredients = new ArrayList<>();

	public ShapelessRecipe(ItemStack result) {
		this.result = result;
	}

	public ShapelessRecipe addIngredient(Material ingredient) {
		return addIngredient(ingredient, 0);
	}

	/** Adds one ingredient of that data value (a variant such as a dye colour, not a count). */
	public ShapelessRecipe addIngredient(Material ingredient, int rawdata) {
		ingredients.add(new ItemStack(ingredient, 1, (short) rawdata));
		return this;
	}

	@Override
	public String toString() {
		return "shapeless " + result + " from " + ingredients;
	}
}
