/*
 * Reports a burn time of 200 for dark oak mat items and 0, meaning not a fuel, for any other
 * stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_darkOakMatFuel extends flower_bundle.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_darkOakMat.block).func_77973_b()) {
			return 200;
		}
		return 0;

	}

}
