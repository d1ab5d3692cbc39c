/*
 * Registers a shaped 3x3 recipe that yields one Items.field_151105_aU, with cattail pollen in the
 * bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCakeWithPollen extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
ItemStack result = new ItemStack(Items.field_151105_aU, 1);
// Reading the rows top to bottom: three Items.field_151117_aB on top; then Items.field_151102_aT,
// Items.field_151110_aK and Items.field_151102_aT in the middle; then three cattail pollen at the
// bottom. Each character has its own Ingredient even where the items repeat, so changing one slot
// means editing only that character's entry.
Object[] ingredients = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_cattailPollen.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_cattailPollen.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_cattailPollen.block, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftcakewithpollen"), new ResourceLocation("custom"), result, ingredients);
		}
}
