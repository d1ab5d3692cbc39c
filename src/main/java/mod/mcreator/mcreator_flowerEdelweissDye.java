/*
 * When load runs, registers a shapeless recipe named flower_bundle:floweredelweissdye that turns
 * one mcreator_edelweiss block into one field_151100_aR item with metadata 7.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerEdelweissDye extends flower_bundle.ModElement {
	public mcreator_flowerEdelweissDye() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Metadata 7 appears in no other shown recipe, so the edelweiss is its only source here.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 7);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_edelweiss.block,  1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:floweredelweissdye"), new ResourceLocation("custom"), recStack, recipe);
	}
}
