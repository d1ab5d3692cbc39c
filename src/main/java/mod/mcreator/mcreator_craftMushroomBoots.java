/*
 * Registers one shaped crafting recipe during initialization that yields one
 * mcreator_mushroomBoots.boots. The top corners take Blocks.field_150346_d with metadata 0, and
 * the bottom corners take Blocks.field_150391_bh.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftMushroomBoots extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_mushroomBoots.boots, 1);
			// Each pattern character is paired with the Ingredient that follows it. A space is an
			// empty slot, so the middle column must stay empty for the grid to match.
			Object[] recipe = {"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1, 0)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150391_bh, 1)), '5', Ingredient
					.func_193369_a(new ItemStack(Blocks.field_150391_bh, 1))};
			// The first ResourceLocation is the recipe's registry name and must be unique among
			// recipes; the second is the recipe group.
			GameRegistry.addShapedRecipe(new ResourceLocation("flower_bundle:craftmushroomboots"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
