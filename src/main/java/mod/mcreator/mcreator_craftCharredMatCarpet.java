/*
 * Registers a shaped recipe that turns two charred mats placed side by side into three charred mat
 * carpets; unlike the acacia and birch carpet files, it adds no smelting recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCharredMatCarpet extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
ItemStack result = new ItemStack(mcreator_charredMatCarpet.block, 3);
// Pattern "01" is a single row of two slots, and both slots map to mcreator_charredMat.block.
Object[] ingredients = new Object[] { "01", '0', Ingredient.func_193369_a(new ItemStack(mcreator_charredMat.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_charredMat.block, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftcharredmatcarpet"), new ResourceLocation("custom"), result, ingredients);
		}
}
