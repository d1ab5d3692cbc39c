/*
 * Registers a shapeless recipe at initialization that combines one mcreator_luckPotion with one
 * Items.field_151114_aO into one mcreator_luckPotionEnhanced.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftEnhancedLuckPotion extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_luckPotionEnhanced.block, 1);
			// The recipe is shapeless, so the two items can sit in any slots. Each array entry
			// needs its own matching stack, so the grid must hold exactly these two items.
			Ingredient[] recipe = { (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_luckPotion.block, 1)})), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO, 1)})) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:craftenhancedluckpotion"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
