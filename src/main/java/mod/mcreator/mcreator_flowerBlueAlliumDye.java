/*
 * When load runs, registers a shapeless recipe named flower_bundle:flowerbluealliumdye that turns
 * one mcreator_blueAllium block into one field_151100_aR item with metadata 12.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerBlueAlliumDye extends flower_bundle.ModElement {
    public mcreator_flowerBlueAlliumDye() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Metadata 12 appears in no other shown recipe, so this flower is the only source of this
        // stack here.
        ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 12);
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_blueAllium.block, 1))
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:flowerbluealliumdye"), new ResourceLocation("custom"), recStack, recipe);
    }
}
