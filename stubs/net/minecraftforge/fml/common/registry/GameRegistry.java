// Stand-in for Forge 1.12.2 (not the real class): recipes, smelting and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** Rows of the pattern, then pairs of key and Ingredient; ' ' is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int index = 0, width = 0, height = 0;
		String shape = "";
		// Forge also takes a String array of rows or a leading mirror flag; this stub does not.
		for (; params[index] instanceof String; index++, height++) {
			width = ((String) params[index]).length();
			shape += params[index];
		}
		if (width * height != shape.length() || shape.isEmpty())
			throw new IllegalArgumentException("Invalid shaped recipe: " + name);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (; index < params.length; index += 2)
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		unused.remove(' ');
		List<Ingredient> grid = new ArrayList<>();
		for (char c : shape.toCharArray()) {
			if (!key.containsKey(c))
				throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in the key");
			grid.add(key.get(c));
			unused.remove(c);
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		// Unlike Forge, group is dropped here and in addShapelessRecipe.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(width, height, grid, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, Arrays.asList(params)).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** What the furnace asks: the largest burn time any handler gives. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}
}
