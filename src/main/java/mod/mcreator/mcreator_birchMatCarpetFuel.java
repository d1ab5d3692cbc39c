/*
 * Returns 67 when the fuel's item is the birch mat carpet block's item, and 0 for every other
 * stack. 67 is a third of the mat's 200, rounded.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_birchMatCarpetFuel extends flower_bundle.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if ((fuel.func_77973_b()) == (new ItemStack(mcreator_birchMatCarpet.block)).func_77973_b()) {
			return 67;
		}
		return 0;
	}
}
