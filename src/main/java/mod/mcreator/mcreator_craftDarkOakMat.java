/*
 * Adds dark oak mat recipes when Forge initialization calls load. A shaped 3x3 craft yields five
 * mcreator_darkOakMat blocks, and a smelting recipe turns one of them into one mcreator_charredMat
 * block. Both stacks are built from the static block fields, so those fields must already be set
 * when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftDarkOakMat extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_darkOakMat.block, 5);
			// Each pattern character '0' to '8' maps to its own one-item Ingredient. The eight
			// outer slots take Items.field_151055_y, and the centre '4' takes
			// Blocks.field_150344_f at metadata 5.
			Object[] recipe = { "012", "345", "678", '0', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})), '1', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})), '2',
					(Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})), '3', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})), '4', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 5)})), '5',
					(Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})), '6', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})), '7', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})), '8',
					(Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})) };
			// The first ResourceLocation names the recipe and must not clash with any other recipe
			// name; the second sets its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftdarkoakmat"), new ResourceLocation("custom"), recStack, recipe);
		}

		{
			ItemStack recStack = new ItemStack(mcreator_charredMat.block, 1);
			// Smelting one mat gives one charred mat and zero experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_darkOakMat.block, 1), recStack, 0F);
		}
	}

}
