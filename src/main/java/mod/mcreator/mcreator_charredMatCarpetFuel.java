/*
 * Returns 89 for a stack of the charred mat carpet block's item and 0 otherwise. 89 is exactly a
 * third of the mat's 267.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_charredMatCarpetFuel extends flower_bundle.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if ((fuel.func_77973_b()) == (new ItemStack(mcreator_charredMatCarpet.block)).func_77973_b()) {
			return 89;
		}
		return 0;
	}
}
