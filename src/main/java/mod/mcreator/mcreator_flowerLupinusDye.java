/*
 * When load runs, registers a shapeless recipe named flower_bundle:flowerlupinusdye that turns one
 * mcreator_blueLupine block into one field_151100_aR item with metadata 6.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerLupinusDye extends flower_bundle.ModElement {
	public mcreator_flowerLupinusDye() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Metadata 6 is shared with the rosemary and snow gentian recipes, so all three flowers
		// give the same stack.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 6);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_blueLupine.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:flowerlupinusdye"), new ResourceLocation("custom"), recStack, recipe);
	}
}
