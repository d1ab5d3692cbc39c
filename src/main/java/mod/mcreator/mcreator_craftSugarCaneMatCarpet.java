/*
 * At initialization, registers a shaped recipe that turns two sugar cane mats placed side by side
 * into three sugar cane mat carpets; no smelting recipe is added.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSugarCaneMatCarpet extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_sugarCaneMatCarpet.block, 3);
			// Both keys name the same block, so any horizontal pair of mats in the grid matches.
			Object[] recipe = {"01", '0', Ingredient.func_193369_a(new ItemStack(mcreator_sugarCaneMat.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_sugarCaneMat.block, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftsugarcanematcarpet"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
