/*
 * Adds jungle mat recipes when load runs at initialization. A shaped 3x3 craft yields five
 * mcreator_jungleMat blocks, and smelting one of them gives one mcreator_charredMat. Both depend
 * on the static block fields being set before load.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftJungleMat extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_jungleMat.block, 5);
			// The layout matches mcreator_craftDarkOakMat: Items.field_151055_y fills the eight
			// outer slots. The centre '4' takes Blocks.field_150344_f at metadata 3 instead of 5,
			// which is all that separates the jungle and dark oak mat recipes.
			Object[] recipe = { "012", "345", "678", '0', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})), '1', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})), '2',
					(Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})), '3', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})), '4', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f,
							1, 3)})),
					'5', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})), '6', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})),
					'7', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})), '8', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})) };
			// The recipe name must differ from the dark oak one even though the two shapes match.
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftjunglemat"), new ResourceLocation("custom"), recStack, recipe);
		}

		{
			ItemStack recStack = new ItemStack(mcreator_charredMat.block, 1);
			// This is the same charred-mat result as the dark oak mat smelting, also with zero
			// experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_jungleMat.block, 1), recStack, 0F);
		}
	}

}
