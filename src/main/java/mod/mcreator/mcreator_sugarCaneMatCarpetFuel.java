/*
 * Reports a fuel value of 67 for the sugar-cane mat carpet's item and 0 for any other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_sugarCaneMatCarpetFuel extends flower_bundle.ModElement {

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(mcreator_sugarCaneMatCarpet.block).func_77973_b())
            return 67;
        return 0;
    }
}
