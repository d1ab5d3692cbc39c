/*
 * When load runs, registers a shapeless recipe named flower_bundle:flowersnowgentiandye that turns
 * one mcreator_snowGentian block into one field_151100_aR item with metadata 6.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerSnowGentianDye extends flower_bundle.ModElement {
	public mcreator_flowerSnowGentianDye() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Metadata 6 also comes from mcreator_flowerLupinusDye and mcreator_flowerRosemaryDye, so
		// all three flowers produce an identical stack.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 6);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_snowGentian.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:flowersnowgentiandye"), new ResourceLocation("custom"), recStack, recipe);
	}
}
