/*
 * Registers a shaped recipe that turns two birch mats placed side by side into three birch mat
 * carpets, and a smelting recipe that turns one birch mat carpet into one charred mat carpet for
 * 0.1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftBirchMatCarpet extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
ItemStack result = new ItemStack(mcreator_birchMatCarpet.block, 3);
// Pattern "01" is one row of two slots, and both characters map to the same birch mat ingredient,
// so either mat can go on either side.
Object[] ingredients = new Object[] { "01", '0', Ingredient.func_193369_a(new ItemStack(mcreator_birchMat.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_birchMat.block, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftbirchmatcarpet"), new ResourceLocation("custom"), result, ingredients);
ItemStack smeltResult = new ItemStack(mcreator_charredMatCarpet.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_birchMatCarpet.block, 1), smeltResult, 0.1f);
		}
}
