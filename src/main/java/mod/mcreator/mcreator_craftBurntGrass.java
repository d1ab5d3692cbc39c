/*
 * Registers one smelting recipe from Blocks.field_150329_H at metadata 1 to one burnt grass,
 * awarding 0.1 experience. The metadata in the input stack ties the recipe to that variant.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftBurntGrass extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
ItemStack smeltResult = new ItemStack(mcreator_burntGrass.block, 1);
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150329_H, 1, 1), smeltResult, 0.1f);
		}
}
