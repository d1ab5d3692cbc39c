/*
 * Defines a stackable item registered as "aloegel" that adds its own tooltip line and starts a
 * right-click use only when the player passes func_70027_ad. The item is built and registered when
 * the static field is set up, and its client model is bound later, in load. A right-click that
 * returns SUCCESS calls func_184598_c. func_77654_b then applies the 20 value, takes one from the
 * stack unless the player's field_75098_d flag is set, and calls func_70066_B.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aloeGel extends flower_bundle.ModElement {
	/**
	 * Built once when the class loads. The constructor registers it with ForgeRegistries.ITEMS, so
	 * another ItemCustom would try to register "aloegel" again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so the model binding for metadata
		// 0 is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("flower_bundle:aloegel", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("aloegel");
			setRegistryName("aloegel");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after any lines the superclass put in the list.
			list.add("Can be used when on fire");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			// The same stack is returned in both branches, and nothing about it is changed here.
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			{
				// Only a player passing func_70027_ad gets func_184598_c and SUCCESS. Otherwise
				// the result is FAIL.
				if (playerIn.func_70027_ad()) {
					playerIn.func_184598_c(handIn);
					return new ActionResult(EnumActionResult.SUCCESS, itemstack);
				} else {
					return new ActionResult(EnumActionResult.FAIL, itemstack);
				}

			}

		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
			// A non-player entity reaches only the return, so its stack keeps its count.
			if (entityLiving instanceof EntityPlayer) {
				EntityPlayer playerIn = (EntityPlayer) entityLiving;
				{
					// The key is this item rather than the stack, so the 20 value applies to every
					// stack of the item the player holds.
					playerIn.func_184811_cZ().func_185145_a(this, 20);
					// Unless the field_75098_d flag is set, one is taken from the stack, so a
					// count of 3 becomes 2.
					if (!playerIn.field_71075_bZ.field_75098_d) {
						stack.func_190918_g(1);
					}
					// Runs for every player after the count step, whatever the flag says.
					playerIn.func_70066_B();
				}

			}
			return stack;
		}

	}
}
