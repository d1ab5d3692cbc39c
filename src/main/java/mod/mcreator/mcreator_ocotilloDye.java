/*
 * At init, registers one shapeless recipe, flower_bundle:ocotillodye in group custom. It turns a
 * single mcreator_ocotillo block item into one Items.field_151100_aR with meta 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ocotilloDye extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 1);

		// The array holds one ingredient, so the recipe takes exactly one item.
		Ingredient[] recipe = new Ingredient[]
		{
		Ingredient.func_193369_a(new ItemStack(mcreator_ocotillo.block, 1))};

		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:ocotillodye"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
