package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerBlackRoseDye extends flower_bundle.ModElement {
    public mcreator_flowerBlackRoseDye() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // One mcreator_blackRose block gives one dye of metadata 0, the dye that
        // mcreator_flowerCraftBlackRose consumes four of to make the rose.
        ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 0);
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_blackRose.block, 1))
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:flowerblackrosedye"), new ResourceLocation("custom"), recStack, recipe);
    }
}
