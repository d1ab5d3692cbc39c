/*
 * Registers a shaped recipe at initialization that fills the whole 3x3 grid with
 * mcreator_luckyClover to yield one mcreator_fourLeafClover.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftFourLeafClover extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_fourLeafClover.block, 1);
			// All nine keys map to the same mcreator_luckyClover item, but a fresh Ingredient is
			// built for each key. One craft therefore costs nine clovers: a full grid of nine
			// gives one four-leaf clover.
			Object[] recipe = { "012", "345", "678", '0', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_luckyClover.block, 1)})), '1', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_luckyClover.block, 1)})), '2',
					(Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_luckyClover.block, 1)})), '3', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_luckyClover.block, 1)})), '4', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_luckyClover.block,
							1)})),
					'5', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_luckyClover.block, 1)})), '6', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_luckyClover.block, 1)})),
					'7', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_luckyClover.block, 1)})), '8', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_luckyClover.block, 1)})) };
			// The recipe is registered under flower_bundle:craftfourleafclover, so renaming that
			// string changes the recipe's identity.
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftfourleafclover"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
