/*
 * When load runs, registers a shapeless recipe named flower_bundle:flowerlavenderdye that turns
 * one mcreator_lavender block into one field_151100_aR item with metadata 13.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerLavenderDye extends flower_bundle.ModElement {
	public mcreator_flowerLavenderDye() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_flowerAstilbeDye yields this same metadata-13 stack, so the two outputs are
		// interchangeable.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 13);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_lavender.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:flowerlavenderdye"), new ResourceLocation("custom"), recStack, recipe);
	}
}
