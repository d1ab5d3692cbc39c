/*
 * At initialization, registers a shaped recipe that turns two oak mats side by side into three oak
 * mat carpets. It also registers a furnace recipe that smelts one oak mat carpet into one charred
 * mat carpet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftOakMatCarpet extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_oakMatCarpet.block, 3);
			// The one-row, two-wide pattern is smaller than the grid, so it matches wherever the
			// two mats sit next to each other horizontally.
			Object[] recipe = {"01", '0', Ingredient.func_193369_a(new ItemStack(mcreator_oakMat.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_oakMat.block, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftoakmatcarpet"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_charredMatCarpet.block, 1);
			// Each smelted carpet grants 0.1 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_oakMatCarpet.block, 1), smeltStack, 0.1F);
		}
	}

}
