/*
 * addFuel returns 200 for the item of mcreator_spruceMat.block and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_spruceMatFuel extends flower_bundle.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_spruceMat.block).func_77973_b())
			return 200;
		return 0;
	}
}
