/*
 * At load, registers a shapeless recipe named "flower_bundle:burntgrassdye" that needs four burnt
 * grass blocks and gives one Items.field_151100_aR with metadata 7.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burntGrassDye extends flower_bundle.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 7);
		// Four separate ingredients of the same block, so the recipe needs four blocks in four
		// slots. Because it is shapeless, the slots can be any four.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_burntGrass.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_burntGrass.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_burntGrass.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_burntGrass.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:burntgrassdye"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
