/*
 * Registers one shaped recipe at initialization that gives a single mcreator_grassBoots.boots from
 * four blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftGrassBoots extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_grassBoots.boots, 1);
			// Rows "0 2" and "3 5" leave the middle column blank, so those slots must stay empty.
			// The top corners take Blocks.field_150346_d at metadata 0, and the bottom corners
			// take Blocks.field_150349_c. The 3-wide, 2-tall shape can sit in the top or bottom
			// two rows of a 3x3 grid.
			Object[] recipe = { "0 2", "3 5", '0', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1, 0)})), '2', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1,
					0)})), '3', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150349_c, 1)})), '5', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150349_c, 1)})) };
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftgrassboots"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
