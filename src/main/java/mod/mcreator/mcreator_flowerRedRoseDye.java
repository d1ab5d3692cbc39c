/*
 * When load runs, registers a shapeless recipe named flower_bundle:flowerredrosedye that turns one
 * mcreator_redRose block into one field_151100_aR item with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerRedRoseDye extends flower_bundle.ModElement {
	public mcreator_flowerRedRoseDye() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Example: four metadata-1 items plus a white rose make one red rose, which this recipe
		// turns back into one metadata-1 item.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_redRose.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:flowerredrosedye"), new ResourceLocation("custom"), recStack, recipe);
	}
}
