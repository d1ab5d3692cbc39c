/*
 * Registers a shaped recipe that produces eight Items.field_151106_aX from one row of three:
 * cattail pollen, then Items.field_151100_aR at metadata 3, then cattail pollen.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCookiesWithPollen extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
ItemStack result = new ItemStack(Items.field_151106_aX, 8);
// Only the middle character '1' carries metadata 3, so that exact variant must sit between the two
// pollen items; because the row is symmetric, mirroring it still matches.
Object[] ingredients = new Object[] { "012", '0', Ingredient.func_193369_a(new ItemStack(mcreator_cattailPollen.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_cattailPollen.block, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftcookieswithpollen"), new ResourceLocation("custom"), result, ingredients);
		}
}
