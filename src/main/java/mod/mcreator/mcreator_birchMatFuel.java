/*
 * Returns 200 for a stack of the birch mat block's item and 0 for any other. Only the item is
 * compared, so the count does not matter.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_birchMatFuel extends flower_bundle.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if ((fuel.func_77973_b()) == (new ItemStack(mcreator_birchMat.block)).func_77973_b()) {
			return 200;
		}
		return 0;
	}
}
