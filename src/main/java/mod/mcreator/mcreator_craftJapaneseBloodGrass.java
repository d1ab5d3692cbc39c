/*
 * Registers a shapeless recipe that combines one mcreator_cogongrass with four
 * Items.field_151100_aR at metadata 1 into one mcreator_japaneseBloodGrass.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftJapaneseBloodGrass extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_japaneseBloodGrass.block, 1);
			// The four separate entries for the same metadata-1 item mean four of them must be in
			// the grid, one per slot. The cogongrass can go anywhere among them, and the five
			// slots in total need a 3x3 grid.
			Ingredient[] recipe = { (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)})), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)})), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cogongrass.block,
					1)})),
					(Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)})), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)})) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:craftjapanesebloodgrass"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
