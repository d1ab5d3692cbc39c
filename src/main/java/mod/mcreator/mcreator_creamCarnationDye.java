/*
 * Adds a shapeless recipe at initialization that turns a single mcreator_creamCarnation.block,
 * placed in any slot, into one Items.field_151100_aR with metadata 7.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_creamCarnationDye extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 7);
			// The single ingredient means the carnation can go in any grid slot.
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_creamCarnation.block, 1))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:creamcarnationdye"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
