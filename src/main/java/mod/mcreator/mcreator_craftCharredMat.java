/*
 * Registers a shaped 3x3 recipe yielding five charred mats, made from a charred plank in the
 * centre surrounded by eight Items.field_151055_y. It gives a crafting route to the same charred
 * mat that smelting an acacia or birch mat produces.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCharredMat extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
ItemStack result = new ItemStack(mcreator_charredMat.block, 5);
// Unlike the acacia and birch mat patterns, the centre '4' takes mcreator_charredPlanks.block with
// no metadata, so the output of the charred planks recipes fits here directly.
Object[] ingredients = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_charredPlanks.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftcharredmat"), new ResourceLocation("custom"), result, ingredients);
		}
}
