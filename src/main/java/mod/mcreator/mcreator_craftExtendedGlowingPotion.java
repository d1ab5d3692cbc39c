/*
 * Registers a shapeless recipe that turns mcreator_lightbulbItem, Items.field_151137_ax,
 * Items.field_151068_bn and Items.field_151075_bm into one mcreator_glowingPotionExtended.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftExtendedGlowingPotion extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_glowingPotionExtended.block, 1);
			// These are the three inputs of the mcreator_craftGlowingPotion recipe plus
			// Items.field_151137_ax. Since the two ingredient lists differ in length, the grid
			// contents decide which of the two recipes matches.
			Ingredient[] recipe = { (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightbulbItem.block, 1)})), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)})),
					(Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151068_bn, 1)})), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151075_bm, 1)})) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:craftextendedglowingpotion"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
