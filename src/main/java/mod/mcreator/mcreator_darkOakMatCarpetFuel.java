/*
 * Reports a burn time of 67 for dark oak mat carpet items and 0, meaning not a fuel, for every
 * other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_darkOakMatCarpetFuel extends flower_bundle.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_darkOakMatCarpet.block).func_77973_b()) {
			return 67;
		}
		return 0;

	}

}
