/*
 * At load, registers a shapeless recipe named "flower_bundle:bleedingheartdye" that turns one
 * bleeding heart block into one Items.field_151100_aR with metadata 9.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleedingHeartDye extends flower_bundle.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 9);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_bleedingHeart.block, 1)) };
		// The name must be unique. Candy cane oxalis and carnation make the same metadata 9 output
		// under their own names.
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:bleedingheartdye"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
