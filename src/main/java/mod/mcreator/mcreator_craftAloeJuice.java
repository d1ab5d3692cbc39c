/*
 * Registers a shapeless recipe that combines four aloe gel items with one Items.field_151069_bo
 * into a single aloe juice. The gel is mcreator_aloeGel.block, the same block the aloe gel
 * smelting recipe produces.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftAloeJuice extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
ItemStack result = new ItemStack(mcreator_aloeJuice.block, 1);
// The five Ingredient entries, four gel and one Items.field_151069_bo, mean the recipe fills
// exactly five grid slots in any order.
Ingredient[] ingredients = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_aloeGel.block, 1)),
Ingredient.func_193369_a(new ItemStack(mcreator_aloeGel.block, 1)),
Ingredient.func_193369_a(new ItemStack(mcreator_aloeGel.block, 1)),
Ingredient.func_193369_a(new ItemStack(mcreator_aloeGel.block, 1)),
Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:craftaloejuice"), new ResourceLocation("custom"), result, ingredients);
		}
}
