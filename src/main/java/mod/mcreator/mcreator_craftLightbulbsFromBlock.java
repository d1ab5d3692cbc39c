/*
 * Registers a shapeless recipe that breaks one mcreator_lightbulbBlock back into nine
 * mcreator_lightbulbItem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftLightbulbsFromBlock extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			// The count of 9 equals the nine items mcreator_craftLightBulbBlock consumes, so
			// packing a block and unpacking it loses nothing.
			ItemStack recStack = new ItemStack(mcreator_lightbulbItem.block, 9);
			Ingredient[] recipe = { (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightbulbBlock.block, 1)})) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:craftlightbulbsfromblock"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
