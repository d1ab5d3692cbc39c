/*
 * Registers a shapeless recipe that turns five different ingredients, three from Items and two
 * from this mod, into one mcreator_fruitSalad.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftFruitSalad extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_fruitSalad.block, 1);
			// The five entries mean five occupied slots in any arrangement. A 2x2 grid holds only
			// four, so this recipe needs a 3x3 grid.
			Ingredient[] recipe = { (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e, 1)})), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151127_ba, 1)})), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cloudberries.block, 1)})),
					(Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pricklyPear.block, 1)})), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151054_z, 1)})) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:craftfruitsalad"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
