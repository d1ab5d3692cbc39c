/*
 * Returns 400 for a stack of the charred planks block's item and 0 for every other stack, whatever
 * its count.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_charredPlanksFuel extends flower_bundle.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if ((fuel.func_77973_b()) == (new ItemStack(mcreator_charredPlanks.block)).func_77973_b()) {
			return 400;
		}
		return 0;
	}
}
