/*
 * Registers a shaped recipe at initialization that packs nine mcreator_lightbulbItem into one
 * mcreator_lightbulbBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftLightBulbBlock extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_lightbulbBlock.block, 1);
			// All nine keys map to mcreator_lightbulbItem. mcreator_craftLightbulbsFromBlock
			// returns nine items for one block, so the round trip keeps the count: 9 items become
			// 1 block, which becomes 9 items again.
			Object[] recipe = { "012", "345", "678", '0', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightbulbItem.block, 1)})), '1', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightbulbItem.block, 1)})), '2',
					(Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightbulbItem.block, 1)})), '3', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightbulbItem.block, 1)})), '4', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightbulbItem.block,
							1)})),
					'5', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightbulbItem.block, 1)})), '6', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightbulbItem.block, 1)})),
					'7', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightbulbItem.block, 1)})), '8', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightbulbItem.block, 1)})) };
			// The recipe is registered under flower_bundle:craftlightbulbblock in the "custom"
			// group like the other recipes here.
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftlightbulbblock"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
