/*
 * Registers a shaped recipe that produces one Items.field_151025_P from three cattail pollen items
 * laid in a single row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftBreadWithPollen extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
ItemStack result = new ItemStack(Items.field_151025_P, 1);
// The one-row pattern "012" needs the three pollen items side by side horizontally. This pollen is
// the block that the cattail pollen recipe outputs.
Object[] ingredients = new Object[] { "012", '0', Ingredient.func_193369_a(new ItemStack(mcreator_cattailPollen.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_cattailPollen.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_cattailPollen.block, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftbreadwithpollen"), new ResourceLocation("custom"), result, ingredients);
		}
}
