// Stand-in for the Bukkit API: a recipe whose ingredients lie in the grid as its rows show.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe implements Recipe {

	private final ItemStack result;
	private String[] rows;
	private final Map<Character, ItemStack> ingredients = new LinkedHashMap<>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	public ShapedRecipe shape(String... shape) {
		rows = shape.clone();
		return this;
	}

	public ShapedRecipe setIngredient(char key, Material ingredient) {
		ingredients.put(key, new ItemStack(ingredient, 1, (short) 0));
		return this;
	}

	@Override
	public String toString() {
		return "shaped " + result + " from [" + String.join("][", rows) + "] where " + ingredients;
	}
}
