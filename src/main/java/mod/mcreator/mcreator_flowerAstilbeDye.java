/*
 * When load runs, registers a shapeless recipe named flower_bundle:flowerastilbedye that turns one
 * mcreator_astilbe block into one field_151100_aR item with metadata 13.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerAstilbeDye extends flower_bundle.ModElement {
    public mcreator_flowerAstilbeDye() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // mcreator_flowerLavenderDye yields the same metadata-13 stack, so either flower gives an
        // interchangeable result.
        ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 13);
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_astilbe.block, 1))
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:flowerastilbedye"), new ResourceLocation("custom"), recStack, recipe);
    }
}
