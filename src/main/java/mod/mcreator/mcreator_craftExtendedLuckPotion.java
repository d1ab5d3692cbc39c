/*
 * Registers a shapeless recipe combining one mcreator_luckPotion and one Items.field_151137_ax
 * into one mcreator_luckPotionExtended.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftExtendedLuckPotion extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_luckPotionExtended.block, 1);
			// This shares mcreator_luckPotion as its input with mcreator_craftEnhancedLuckPotion.
			// Only the second item decides which upgraded potion comes out: Items.field_151137_ax
			// here, Items.field_151114_aO there.
			Ingredient[] recipe = { (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_luckPotion.block, 1)})), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)})) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:craftextendedluckpotion"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
