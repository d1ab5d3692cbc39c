// Stand-in for Minecraft 1.12.2 (not the real class): what one crafting slot accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** The empty slot. */
	public static final Ingredient field_193370_a = new Ingredient() {
		@Override
		public boolean apply(ItemStack input) {
			return input.func_190926_b();
		}
	};
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return new Ingredient(stacks);
		return field_193370_a;
	}

	/** The same item, and the same metadata unless the ingredient takes any (32767). */
	public boolean apply(ItemStack input) {
		for (ItemStack stack : matchingStacks)
			if (stack.func_77973_b() == input.func_77973_b()
					&& (stack.func_77960_j() == 32767 || stack.func_77960_j() == input.func_77960_j()))
				return true;
		return false;
	}
}
