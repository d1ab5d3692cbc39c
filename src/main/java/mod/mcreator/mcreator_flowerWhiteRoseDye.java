/*
 * During init, adds the shapeless recipe flower_bundle:flowerwhiterosedye, which turns one
 * mcreator_whiteRose.block into one Items.field_151100_aR with damage value 7. That is the same
 * output that mcreator_lilyOfTheValleyDye registers under its own name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerWhiteRoseDye extends flower_bundle.ModElement

{
	@Override
	public void load(FMLInitializationEvent event)

	{
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 7);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_whiteRose.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:flowerwhiterosedye"), new ResourceLocation("custom"), recStack, recipe);
	}
}
