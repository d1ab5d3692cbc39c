/*
 * Registers a shapeless recipe converting one mcreator_lightbulb into one mcreator_lightbulbItem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftLightBulbItem extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_lightbulbItem.block, 1);
			// With a single entry, the item may sit in any slot of a 2x2 or 3x3 grid, and no other
			// item may be present.
			Ingredient[] recipe = { (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightbulb.block, 1)})) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:craftlightbulbitem"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
