/*
 * Registers two recipes at initialization. A shaped recipe turns two mcreator_jungleMat blocks
 * into three mcreator_jungleMatCarpet blocks, and a smelting recipe turns one carpet into one
 * mcreator_charredMatCarpet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftJungleMatCarpet extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_jungleMatCarpet.block, 3);
			// The one-row pattern "01" needs the two jungle mats side by side in the same row.
			Object[] recipe = { "01", '0', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jungleMat.block, 1)})), '1', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jungleMat.block, 1)})) };
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftjunglematcarpet"), new ResourceLocation("custom"), recStack, recipe);
		}

		{
			ItemStack recStack = new ItemStack(mcreator_charredMatCarpet.block, 1);
			// Each smelted carpet grants 0.1 experience, the same as dark oak mat carpet.
			GameRegistry.addSmelting(new ItemStack(mcreator_jungleMatCarpet.block, 1), recStack, 0.1F);
		}
	}

}
