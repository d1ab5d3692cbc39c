/*
 * Returns 267 for a stack of the charred mat block's item and 0 otherwise. 267 is two thirds of
 * 400, rounded.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_charredMatFuel extends flower_bundle.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if ((fuel.func_77973_b()) == (new ItemStack(mcreator_charredMat.block)).func_77973_b()) {
			return 267;
		}
		return 0;
	}
}
