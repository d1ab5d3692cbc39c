/*
 * When load runs, registers a shapeless recipe named flower_bundle:flowerrosemarydye that turns
 * one mcreator_rosemary block into one field_151100_aR item with metadata 6.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerRosemaryDye extends flower_bundle.ModElement {
	public mcreator_flowerRosemaryDye() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This is the same metadata-6 stack that the lupinus and snow gentian recipes give, so the
		// three outputs are interchangeable.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 6);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_rosemary.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:flowerrosemarydye"), new ResourceLocation("custom"), recStack, recipe);
	}
}
