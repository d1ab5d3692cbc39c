/*
 * Registers two recipes when load runs at initialization. A shaped recipe turns two
 * mcreator_darkOakMat blocks into three mcreator_darkOakMatCarpet blocks, and a smelting recipe
 * turns one carpet into one mcreator_charredMatCarpet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftDarkOakMatCarpet extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_darkOakMatCarpet.block, 3);
			// The one-row pattern "01" needs the two mats side by side in the same row.
			Object[] recipe = { "01", '0', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkOakMat.block, 1)})), '1', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkOakMat.block, 1)})) };
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftdarkoakmatcarpet"), new ResourceLocation("custom"), recStack, recipe);
		}

		{
			ItemStack recStack = new ItemStack(mcreator_charredMatCarpet.block, 1);
			// Each smelted carpet grants 0.1 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_darkOakMatCarpet.block, 1), recStack, 0.1F);
		}
	}

}
