/*
 * Registers two recipes for the acacia mat. A shaped 3x3 craft produces five mats, and a smelting
 * recipe turns one mat into one charred mat with no experience. That smelting output is the same
 * mcreator_charredMat block that the birch mat smelts into.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftAcaciaMat extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
ItemStack result = new ItemStack(mcreator_acaciaMat.block, 5);
// Each of the nine pattern characters maps to its own Ingredient: eight Items.field_151055_y
// surround a centre '4' of Blocks.field_150344_f at metadata 4, so only that metadata variant fits
// the middle slot.
Object[] ingredients = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftacaciamat"), new ResourceLocation("custom"), result, ingredients);
ItemStack smeltResult = new ItemStack(mcreator_charredMat.block, 1);
			// The last argument is the experience awarded per smelt, and 0f gives none.
			GameRegistry.addSmelting(new ItemStack(mcreator_acaciaMat.block, 1), smeltResult, 0f);
		}
}
