/*
 * When load runs, registers a shapeless recipe that turns four field_151100_aR items of metadata 0
 * plus one mcreator_whiteRose block into one mcreator_blackRose block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerCraftBlackRose extends flower_bundle.ModElement {
	public mcreator_flowerCraftBlackRose() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackRose.block, 1);
		// The recipe is shapeless and has five entries, so all five items must be in the grid, in
		// any slots. Where the white rose sits in the array has no effect. One mcreator_blackRose
		// turns back into a single metadata-0 item through mcreator_flowerBlackRoseDye.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
				Ingredient.func_193369_a(new ItemStack(mcreator_whiteRose.block,  1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:flowercraftblackrose"), new ResourceLocation("custom"), recStack, recipe);
	}
}
