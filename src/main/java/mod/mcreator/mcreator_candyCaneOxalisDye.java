/*
 * At load, registers a shapeless recipe named "flower_bundle:candycaneoxalisdye" that turns one
 * candy cane oxalis block into one Items.field_151100_aR with metadata 9.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_candyCaneOxalisDye extends flower_bundle.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 9);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_candyCaneOxalis.block, 1)) };
		// This must differ from the other metadata 9 recipes' names, because the output alone does
		// not tell them apart.
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:candycaneoxalisdye"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
