/*
 * Registers two recipes for the spruce mat at initialization. The shaped 3x3 recipe rings one
 * Blocks.field_150344_f with metadata 1 with eight Items.field_151055_y and gives five spruce
 * mats. The furnace recipe smelts one spruce mat into the same charred mat that the oak mat
 * produces.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSpruceMat extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_spruceMat.block, 5);
			// The centre ingredient uses metadata 1, so only that variant of the block fits; a
			// different variant fails to match.
			Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3', Ingredient
					.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient
					.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			// The recipe name must differ from every other registered recipe, including the oak
			// mat one.
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftsprucemat"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_charredMat.block, 1);
			// Zero experience is granted per smelt.
			GameRegistry.addSmelting(new ItemStack(mcreator_spruceMat.block, 1), smeltStack, 0F);
		}
	}

}
