/*
 * Reports 200 for a stack whose func_77973_b item matches mcreator_jungleMat.block's item,
 * otherwise 0; count and metadata are ignored.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_jungleMatFuel extends flower_bundle.ModElement

{
	@Override
	public int addFuel(ItemStack fuel)

	{
		if (fuel.func_77973_b() == new ItemStack(mcreator_jungleMat.block).func_77973_b())
			return 200;
		return 0;
	}
}
