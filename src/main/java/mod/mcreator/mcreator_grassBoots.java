/*
 * Defines chain-material boots for the feet slot that, on every tick they are worn, hand the
 * wearer, its block coordinates, the stack and the world to mcreator_grassBootsProcedure. The item
 * is constructed and registered with ForgeRegistries.ITEMS when the static field initializes. load
 * only adds the inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_grassBoots extends flower_bundle.ModElement {
	public static Item boots = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("flower_bundle:grassboots", "inventory"));
	}

	public static class ItemCustom extends ItemArmor {
		public ItemCustom() {
			// CHAIN material, render index 0 and the FEET slot.
			super(ItemArmor.ArmorMaterial.CHAIN, 0, EntityEquipmentSlot.FEET);
			func_77655_b("grassboots");
			setRegistryName("grassboots");
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Forge calls this every tick while the boots are worn, so the map below is rebuilt on
		 * each tick.
		 */
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			// The (int) cast truncates toward zero rather than flooring: 5.7 gives 5, but -3.7
			// gives -3, although the block holding that point is at -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The procedure receives everything through these six string keys; the coordinates go
			// in as boxed Integers.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("world", world);
			mcreator_grassBootsProcedure.executeProcedure($_dependencies);
		}
	}
}
