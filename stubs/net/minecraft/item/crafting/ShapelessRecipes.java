// Stand-in for Minecraft 1.12.2 (not the real class): one ingredient a slot, in any slots.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack recipeOutput;
	private final List<Ingredient> recipeItems;

	public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
		recipeOutput = output;
		recipeItems = ingredients;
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
