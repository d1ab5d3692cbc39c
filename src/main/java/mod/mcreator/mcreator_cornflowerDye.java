/*
 * Registers a shapeless recipe that turns one cornflower item from mcreator_cornflower.block into
 * one Items.field_151100_aR stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cornflowerDye extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
// The third ItemStack argument is metadata, so the output is the metadata-6 variant of
// Items.field_151100_aR rather than the plain item.
ItemStack result = new ItemStack(Items.field_151100_aR, 1, 6);
Ingredient[] ingredients = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_cornflower.block, 1)) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:cornflowerdye"), new ResourceLocation("custom"), result, ingredients);
		}
}
