/*
 * During init, registers one shapeless recipe, flower_bundle:flowerwandrecipe in group custom. It
 * takes one each of Items.field_151100_aR with damage value 15, Items.field_151014_N and
 * Items.field_151055_y, and gives a single mcreator_flowerWand.block. Because the recipe is
 * shapeless, the three may sit in any slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerWandRecipe extends flower_bundle.ModElement

{
	@Override
	public void load(FMLInitializationEvent event)

	{
		ItemStack recStack = new ItemStack(mcreator_flowerWand.block, 1);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:flowerwandrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
