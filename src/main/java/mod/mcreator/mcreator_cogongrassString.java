/*
 * Registers a shapeless crafting recipe in which six cogongrass items, read from
 * mcreator_cogongrass.block, make one Items.field_151007_F. That static field must already hold
 * its block before load runs, because the ingredient stacks are built from it at that moment.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cogongrassString extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
ItemStack result = new ItemStack(Items.field_151007_F, 1);
// There is one Ingredient per required item, so six entries mean six grid slots that must each
// hold cogongrass, in any arrangement.
Ingredient[] ingredients = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_cogongrass.block, 1)),
Ingredient.func_193369_a(new ItemStack(mcreator_cogongrass.block, 1)),
Ingredient.func_193369_a(new ItemStack(mcreator_cogongrass.block, 1)),
Ingredient.func_193369_a(new ItemStack(mcreator_cogongrass.block, 1)),
Ingredient.func_193369_a(new ItemStack(mcreator_cogongrass.block, 1)),
Ingredient.func_193369_a(new ItemStack(mcreator_cogongrass.block, 1)) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:cogongrassstring"), new ResourceLocation("custom"), result, ingredients);
		}
}
