/*
 * At initialization, registers a shapeless recipe that turns one violet creeping phlox block, in
 * any grid slot, into one Items.field_151100_aR with metadata 5.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_violetCreepingPhloxDye extends flower_bundle.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 5);
        Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_violetCreepingPhlox.block, 1))};
        // The recipe id must not clash with other registered recipes, such as the white phlox one.
        // "custom" is passed as the recipe's group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:violetcreepingphloxdye"), new ResourceLocation("custom"), recStack, recipe);
    }
}
