/*
 * At initialization, adds a furnace recipe that smelts one mcreator_pricklyPearPad.block into one
 * Items.field_151100_aR with metadata 2, granting 0.1 experience per item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dyeFromPearPad extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack(Items.field_151100_aR, 1, 2);
			GameRegistry.addSmelting(new ItemStack(mcreator_pricklyPearPad.block, 1), smeltStack, 0.1F);
		}
	}

}
