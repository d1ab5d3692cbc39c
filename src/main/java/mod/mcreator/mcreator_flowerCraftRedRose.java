/*
 * When load runs, registers a shapeless recipe that turns four field_151100_aR items of metadata 1
 * plus one mcreator_whiteRose block into one mcreator_redRose block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerCraftRedRose extends flower_bundle.ModElement {
	public mcreator_flowerCraftRedRose() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redRose.block, 1);
		// The recipe is shapeless and has five entries, so all five items must be present, in any
		// slots. One mcreator_redRose turns back into just one metadata-1 item through
		// mcreator_flowerRedRoseDye, against the four consumed here.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_whiteRose.block,  1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:flowercraftredrose"), new ResourceLocation("custom"), recStack, recipe);
	}
}
