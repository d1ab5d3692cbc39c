/*
 * Registers a shaped 3x3 recipe yielding five birch mats, and a smelting recipe that turns one
 * birch mat into one charred mat with no experience. It follows the acacia mat recipe, and only
 * the centre block's metadata and the crafted block differ.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftBirchMat extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
ItemStack result = new ItemStack(mcreator_birchMat.block, 5);
// Eight Items.field_151055_y surround the centre character '4', which requires
// Blocks.field_150344_f at metadata 2, so changing that number changes which variant the recipe
// accepts.
Object[] ingredients = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 2)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftbirchmat"), new ResourceLocation("custom"), result, ingredients);
ItemStack smeltResult = new ItemStack(mcreator_charredMat.block, 1);
			// Smelting awards 0f experience, and the result is the shared mcreator_charredMat
			// block.
			GameRegistry.addSmelting(new ItemStack(mcreator_birchMat.block, 1), smeltResult, 0f);
		}
}
