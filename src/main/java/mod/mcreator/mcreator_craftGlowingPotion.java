/*
 * Registers a shapeless recipe that makes one mcreator_glowingPotion from Items.field_151068_bn,
 * Items.field_151075_bm and one mcreator_lightbulbItem.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftGlowingPotion extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_glowingPotion.block, 1);
			// The mcreator_lightbulbItem input is produced by mcreator_craftLightBulbItem or
			// mcreator_craftLightbulbsFromBlock. With three entries, the recipe fits in a 2x2
			// grid.
			Ingredient[] recipe = { (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151068_bn, 1)})), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151075_bm, 1)})), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightbulbItem.block,
					1)})) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:craftglowingpotion"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
