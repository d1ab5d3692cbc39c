/*
 * At init, adds a smelting rule that turns one mcreator_barrelCactus block item into one
 * Items.field_151100_aR with meta 2, giving 0.1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltBarrelCactus extends flower_bundle.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151100_aR, 1, 2);

		GameRegistry.addSmelting(new ItemStack(mcreator_barrelCactus.block, 1), smeltStack, 0.1f);
	}
}
