/*
 * When load runs, registers a shapeless recipe named flower_bundle:extendglowingpotion that turns
 * one mcreator_glowingPotion block plus one Items.field_151137_ax into one
 * mcreator_glowingPotionExtended block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extendGlowingPotion extends flower_bundle.ModElement {
	public mcreator_extendGlowingPotion() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glowingPotionExtended.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_glowingPotion.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1))
		};
		// The first ResourceLocation is the recipe's registry name and must not clash with another
		// recipe's. The second, "custom", is passed as the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:extendglowingpotion"), new ResourceLocation("custom"), recStack, recipe);
	}
}
