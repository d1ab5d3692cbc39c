/*
 * When load runs, registers a shapeless recipe named flower_bundle:flowerbuttercupdye that turns
 * one mcreator_buttercup block into one field_151100_aR item with metadata 11.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerButtercupDye extends flower_bundle.ModElement {
    public mcreator_flowerButtercupDye() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Metadata 11 appears in no other shown recipe, so the buttercup is the only flower here
        // that gives this stack.
        ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 11);
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_buttercup.block, 1))
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:flowerbuttercupdye"), new ResourceLocation("custom"), recStack, recipe);
    }
}
