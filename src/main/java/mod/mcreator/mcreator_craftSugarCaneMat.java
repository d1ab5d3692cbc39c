/*
 * Registers a shaped recipe at initialization that places eight Items.field_151120_aE in a ring
 * around an empty centre and gives four sugar cane mats.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSugarCaneMat extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_sugarCaneMat.block, 4);
			// The middle row "3 5" leaves the centre as a space with no pair for '4'. A grid with
			// anything in the centre therefore does not match.
			Object[] recipe = {"012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '3', Ingredient
					.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '7', Ingredient
					.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1))};
			// The recipe is registered under a unique name in the "custom" group.
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftsugarcanemat"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
