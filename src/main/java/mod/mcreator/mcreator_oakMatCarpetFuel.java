/*
 * addFuel returns 67 when the stack's item is the item of mcreator_oakMatCarpet.block, and 0
 * otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_oakMatCarpetFuel extends flower_bundle.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_oakMatCarpet.block).func_77973_b())
			return 67;
		return 0;
	}
}
