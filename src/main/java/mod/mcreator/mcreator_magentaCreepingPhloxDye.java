package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One flower gives one item with damage value 13. Because the recipe is shapeless, the flower can
 * sit in any crafting slot.
 */
public class mcreator_magentaCreepingPhloxDye extends flower_bundle.ModElement

{
	@Override
	public void load(FMLInitializationEvent event)

	{
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 13);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_magentaCreepingPhlox.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("flower_bundle:magentacreepingphloxdye"), new ResourceLocation("custom"), recStack, recipe);
	}
}
