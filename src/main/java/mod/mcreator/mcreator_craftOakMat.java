/*
 * Registers two recipes for the oak mat block at initialization, each in its own block scope so
 * the local names can repeat. The shaped 3x3 recipe puts eight Items.field_151055_y around one
 * Blocks.field_150344_f with metadata 0 and gives five mats. The furnace recipe turns one oak mat
 * into one charred mat.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftOakMat extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_oakMat.block, 5);
			// Every digit in the three rows has a pair, so all nine slots must be filled; only the
			// centre key '4' differs from the rest.
			Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3', Ingredient
					.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient
					.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			// The name "flower_bundle:craftoakmat" must stay unique among registered recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftoakmat"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_charredMat.block, 1);
			// The input count is 1, and the third argument is the experience given per smelt, here
			// zero.
			GameRegistry.addSmelting(new ItemStack(mcreator_oakMat.block, 1), smeltStack, 0F);
		}
	}

}
