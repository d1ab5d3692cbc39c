/*
 * Registers a shaped recipe that turns two acacia mats placed side by side into three acacia mat
 * carpets, plus a smelting recipe that turns one carpet into one charred mat carpet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftAcaciaMatCarpet extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
ItemStack result = new ItemStack(mcreator_acaciaMatCarpet.block, 3);
// The single row "01" makes a 1x2 horizontal pattern, so the two mats must sit next to each other
// in one row.
Object[] ingredients = new Object[] { "01", '0', Ingredient.func_193369_a(new ItemStack(mcreator_acaciaMat.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_acaciaMat.block, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftacaciamatcarpet"), new ResourceLocation("custom"), result, ingredients);
ItemStack smeltResult = new ItemStack(mcreator_charredMatCarpet.block, 1);
			// Smelting a carpet awards 0.1 experience, while smelting a full acacia mat awards 0.
			GameRegistry.addSmelting(new ItemStack(mcreator_acaciaMatCarpet.block, 1), smeltResult, 0.1f);
		}
}
