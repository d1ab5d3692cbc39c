/*
 * Registers one shaped recipe at initialization that turns a 2x2 square of
 * mcreator_cattailPollen.block into one pollen block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftPollenBlock extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_pollenBlock.block, 1);
			// The keys follow 3x3 slot numbering (row times three plus column), which is why '2'
			// is skipped. The recipe is only 2x2 and can sit at any offset in the grid.
			Object[] recipe = {"01", "34", '0', Ingredient.func_193369_a(new ItemStack(mcreator_cattailPollen.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_cattailPollen.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_cattailPollen.block, 1)), '4', Ingredient
					.func_193369_a(new ItemStack(mcreator_cattailPollen.block, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftpollenblock"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
