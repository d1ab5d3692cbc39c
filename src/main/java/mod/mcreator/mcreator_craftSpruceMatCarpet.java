/*
 * At initialization, adds a one-row recipe that turns two adjacent spruce mats into three spruce
 * mat carpets. It also adds a smelting recipe that turns one spruce mat carpet into one charred
 * mat carpet, the same output the oak carpet gives.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSpruceMatCarpet extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_spruceMatCarpet.block, 3);
			// Both keys take the same block, so the two-wide pattern matches anywhere two mats sit
			// horizontally next to each other.
			Object[] recipe = {"01", '0', Ingredient.func_193369_a(new ItemStack(mcreator_spruceMat.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_spruceMat.block, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftsprucematcarpet"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_charredMatCarpet.block, 1);
			// The smelt grants 0.1 experience per carpet.
			GameRegistry.addSmelting(new ItemStack(mcreator_spruceMatCarpet.block, 1), smeltStack, 0.1F);
		}
	}

}
