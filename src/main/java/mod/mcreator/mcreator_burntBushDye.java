/*
 * At load, registers a shapeless recipe named "flower_bundle:burntbushdye" that turns one burnt
 * bush block into one Items.field_151100_aR with metadata 8.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burntBushDye extends flower_bundle.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 8);
		// The count of 1 in this stack only describes the ingredient, so one block in any grid
		// slot matches.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_burntBush.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:burntbushdye"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
