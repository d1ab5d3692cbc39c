/*
 * During init, adds the shapeless recipe flower_bundle:forgetmenotdye in group custom, which turns
 * one mcreator_forgetMeNot.block in any slot into one Items.field_151100_aR with damage value 6.
 * Only the name, the ingredient and the damage value differ from the sibling flower recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forgetMeNotDye extends flower_bundle.ModElement

{
	@Override
	public void load(FMLInitializationEvent event)

	{
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 6);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_forgetMeNot.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:forgetmenotdye"), new ResourceLocation("custom"), recStack, recipe);
	}
}
