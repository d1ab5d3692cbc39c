/*
 * Returns 400 for a stack of the charred log block's item and 0 for any other stack. Count and
 * metadata are ignored.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_charredLogFuel extends flower_bundle.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if ((fuel.func_77973_b()) == (new ItemStack(mcreator_charredLog.block)).func_77973_b()) {
			return 400;
		}
		return 0;
	}
}
