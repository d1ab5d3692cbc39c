/*
 * Gives the sugar-cane mat block's item a fuel value of 200 and any other item 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_sugarCaneMatFuel extends flower_bundle.ModElement {

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(mcreator_sugarCaneMat.block).func_77973_b())
            return 200;
        return 0;
    }
}
