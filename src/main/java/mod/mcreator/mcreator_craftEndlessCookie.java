/*
 * Adds one shaped recipe at initialization that outputs a single mcreator_endlessCookie.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftEndlessCookie extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_endlessCookie.block, 1);
			// The single row "012" puts mcreator_starchyBlock at both ends with
			// Items.field_151045_i between them. Because the pattern is one row tall, all three
			// must lie in one horizontal line.
			Object[] recipe = { "012", '0', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_starchyBlock.block, 1)})), '1', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)})), '2',
					(Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_starchyBlock.block, 1)})) };
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftendlesscookie"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
