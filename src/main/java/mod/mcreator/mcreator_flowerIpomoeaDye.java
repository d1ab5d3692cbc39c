/*
 * When load runs, registers a shapeless recipe named flower_bundle:floweripomoeadye that turns one
 * mcreator_ipomoea block into one field_151100_aR item with metadata 5.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerIpomoeaDye extends flower_bundle.ModElement {
	public mcreator_flowerIpomoeaDye() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_flowerAnemoneDye produces this identical metadata-5 stack from a different
		// flower.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 5);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_ipomoea.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:floweripomoeadye"), new ResourceLocation("custom"), recStack, recipe);
	}
}
