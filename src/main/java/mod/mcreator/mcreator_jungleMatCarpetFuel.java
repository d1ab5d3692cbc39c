/*
 * Reports 67 for a stack whose func_77973_b item matches mcreator_jungleMatCarpet.block's item,
 * otherwise 0; count and metadata are ignored.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_jungleMatCarpetFuel extends flower_bundle.ModElement

{
	@Override
	public int addFuel(ItemStack fuel)

	{
		if (fuel.func_77973_b() == new ItemStack(mcreator_jungleMatCarpet.block).func_77973_b())
			return 67;
		return 0;
	}
}
