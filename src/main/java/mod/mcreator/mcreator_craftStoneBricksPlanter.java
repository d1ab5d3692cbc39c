/*
 * Registers one single-row shaped recipe producing one stone bricks planter. Blocks.field_150333_U
 * with metadata 5 goes at both ends, and Blocks.field_150346_d with metadata 1 goes between them.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftStoneBricksPlanter extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_stoneBricksPlanter.block, 1);
			// Each ItemStack's third argument picks the block variant, so other variants of the
			// same blocks do not satisfy these slots.
			Object[] recipe = {"012", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 5)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 5))};
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftstonebricksplanter"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
