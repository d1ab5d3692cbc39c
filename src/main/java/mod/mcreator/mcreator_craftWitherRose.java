/*
 * Registers a shapeless recipe at initialization that takes one Items.field_151144_bL with
 * metadata 1 plus eight mcreator_blackRose.block and gives eight wither roses.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftWitherRose extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_witherRose.block, 8);
			// Shapeless ingredients are matched by count rather than position. All nine grid slots
			// must hold exactly these nine items, in any arrangement, and metadata 1 is required
			// on the first item.
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, 1, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_blackRose.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_blackRose.block, 1)), Ingredient
					.func_193369_a(new ItemStack(mcreator_blackRose.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_blackRose.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_blackRose.block, 1)), Ingredient
					.func_193369_a(new ItemStack(mcreator_blackRose.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_blackRose.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_blackRose.block, 1))};
			// Unlike the shaped recipes, this takes a plain Ingredient array with no pattern
			// strings or key characters.
			GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:craftwitherrose"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
