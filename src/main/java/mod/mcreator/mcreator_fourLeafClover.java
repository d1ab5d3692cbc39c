/*
 * Defines a stackable item that, on every inventory update, hands the holding entity to
 * mcreator_fourLeafCloverEffect. The static field builds the item when this class initializes, and
 * the constructor registers it with ForgeRegistries.ITEMS at once, so registration does not wait
 * for a lifecycle event. load only attaches the inventory model, and only on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fourLeafClover extends flower_bundle.ModElement {
	/**
	 * The one instance this class creates; constructing another ItemCustom would call register
	 * again with the same registry name.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only a client has a Minecraft instance to attach models to, so a dedicated server skips
		// this branch entirely.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("flower_bundle:fourleafclover", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fourleafclover");
			setRegistryName("fourleafclover");
			func_77637_a(CreativeTabs.field_78038_k);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The parent's update runs first; the procedure then gets a fresh map whose only key is
		 * "entity", so slot, selection and world are not passed on.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_fourLeafCloverEffect.executeProcedure($_dependencies);
		}
	}
}
