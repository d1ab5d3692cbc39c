/*
 * Registers one smelting recipe in which one Blocks.field_150330_I cooks into one burnt bush and
 * awards 0.1 experience; no crafting recipe goes with it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftBurntBush extends flower_bundle.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
ItemStack smeltResult = new ItemStack(mcreator_burntBush.block, 1);
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150330_I, 1), smeltResult, 0.1f);
		}
}
