// Stand-in for Minecraft 1.12.2 (not the real class): a pattern laid out as its grid, row by row.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final int recipeWidth;
	private final int recipeHeight;
	private final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	/**
	 * Unlike vanilla, this takes no group string and cannot test a crafting grid for a match.
	 */
	public ShapedRecipes(int width, int height, List<Ingredient> ingredients, ItemStack result) {
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = ingredients;
		recipeOutput = result;
	}

	public int func_192403_f() {
		return recipeWidth;
	}

	public int func_192404_g() {
		return recipeHeight;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return recipeItems;
	}
}
