/*
 * Defines a second drinkable ItemFood that matches the glowing potion except for its names and its
 * procedure, mcreator_glowingPotionEffectExtended. The item is built and registered with
 * ForgeRegistries.ITEMS when the static field initializes. load then attaches its inventory model
 * on the client, so changing the registry name means changing the model path too.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_glowingPotionExtended extends flower_bundle.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("flower_bundle:glowingpotionextended", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero amount and zero saturation: all that drinking it does is left to the procedure.
			super(0, 0F, false);
			func_77848_i();
			field_77777_bU = 1;
			func_77655_b("glowingpotionextended");
			setRegistryName("glowingpotionextended");
			func_77637_a(CreativeTabs.field_78038_k);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * DRINK switches the use animation from eating to drinking for this food item.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		/**
		 * After the parent's consume step, a one-entry map with the player under "entity" goes to
		 * the extended effect procedure.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_glowingPotionEffectExtended.executeProcedure($_dependencies);
		}
	}
}
