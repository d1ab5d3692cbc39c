/*
 * Registers a shapeless recipe that combines three cattail items into one cattail pollen, the
 * pollen used by the bread, cake and cookie recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCattailPollen extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
ItemStack result = new ItemStack(mcreator_cattailPollen.block, 1);
// Three identical Ingredient entries mean three separate slots, not a stack of three in one slot,
// so adding or removing an entry changes the count needed.
Ingredient[] ingredients = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_cattail.block, 1)),
Ingredient.func_193369_a(new ItemStack(mcreator_cattail.block, 1)),
Ingredient.func_193369_a(new ItemStack(mcreator_cattail.block, 1)) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:craftcattailpollen"), new ResourceLocation("custom"), result, ingredients);
		}
}
