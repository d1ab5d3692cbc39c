/*
 * Registers two ways to get charred planks. A shapeless craft turns one charred log into four
 * planks, and smelting turns one Blocks.field_150344_f into one charred plank with no experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCharredPlanks extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
ItemStack result = new ItemStack(mcreator_charredPlanks.block, 4);
Ingredient[] ingredients = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_charredLog.block, 1)) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:craftcharredplanks"), new ResourceLocation("custom"), result, ingredients);
ItemStack smeltResult = new ItemStack(mcreator_charredPlanks.block, 1);
			// The input stack has no metadata argument, so this smelting recipe is keyed to
			// metadata 0 of Blocks.field_150344_f, while the mat recipes use metadata 4 and 2.
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150344_f, 1), smeltResult, 0f);
		}
}
