/*
 * When load runs, registers a shapeless recipe named flower_bundle:flowercherrytreebonsaidye that
 * turns one mcreator_sakuraBonsai block into one field_151100_aR item with metadata 9.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerCherryTreeBonsaiDye extends flower_bundle.ModElement {
	public mcreator_flowerCherryTreeBonsaiDye() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Metadata 9 comes from no other shown recipe, so the sakuraBonsai block is its only
		// source here.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 9);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_sakuraBonsai.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:flowercherrytreebonsaidye"), new ResourceLocation("custom"), recStack, recipe);
	}
}
