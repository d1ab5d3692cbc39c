/*
 * Registers one smelting recipe: an mcreator_aloeStage1 item cooks into one aloe gel and awards 25
 * experience, the largest value among these smelting recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftAloeGel extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
ItemStack smeltResult = new ItemStack(mcreator_aloeGel.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_aloeStage1.block, 1), smeltResult, 25f);
		}
}
