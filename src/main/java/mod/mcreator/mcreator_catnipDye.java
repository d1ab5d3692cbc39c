/*
 * At load, registers a shapeless recipe named "flower_bundle:catnipdye" that turns one catnip
 * block into one Items.field_151100_aR with metadata 5.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_catnipDye extends flower_bundle.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 5);
		// The count of 1 only describes the ingredient, so one catnip block in any slot matches.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_catnip.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:catnipdye"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
