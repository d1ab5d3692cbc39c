/*
 * Defines an eating item that is never used up, registers it, and binds its inventory model on the
 * client. Building the static field runs the ItemCustom constructor, which registers the item with
 * ForgeRegistries.ITEMS, so the item exists before load is called. Use starts in func_77659_a,
 * which pairs with EnumAction.EAT from func_77661_b and the 32 from func_77626_a. func_77654_b
 * acts only on an EntityPlayer: it sets a 600 cooldown for this item, raises the func_75116_a
 * value, sets func_75119_b to 1.2 and returns the stack as it came.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endlessCookie extends flower_bundle.ModElement {
	public static Item block = new ItemCustom();

	public mcreator_endlessCookie() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so the model binding is
		// skipped everywhere else.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					block, 0, new ModelResourceLocation("flower_bundle:endlesscookie", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("endlesscookie");
			setRegistryName("endlesscookie");
			func_77637_a(null);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 32;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// Both checks must hold. When either fails, FAIL is returned and func_184598_c is
			// never called, so no use begins.
			if (playerIn.func_71024_bL().func_75121_c() && !playerIn.field_71075_bZ.field_75098_d) {
				playerIn.func_184598_c(handIn);
				return new ActionResult(EnumActionResult.SUCCESS, itemstack);
			} else {
				return new ActionResult(EnumActionResult.FAIL, itemstack);
			}
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
			if (entityLiving instanceof EntityPlayer) {
				EntityPlayer playerIn = (EntityPlayer) entityLiving;
				playerIn.func_184811_cZ().func_185145_a(this, 600);
				// Example: at 18 the first raise gives 19, and since 19 < 20 a second raise gives
				// 20. At 19 only the first raise happens, reaching 20.
				playerIn.func_71024_bL().func_75114_a(playerIn.func_71024_bL().func_75116_a() + 1);
				if (playerIn.func_71024_bL().func_75116_a() < 20) {
					playerIn.func_71024_bL().func_75114_a(playerIn.func_71024_bL().func_75116_a() + 1);
				}
				playerIn.func_71024_bL().func_75119_b(1.2F);
			}
			// The stack comes back unshrunk, which leaves the 600 cooldown as the only limit on
			// repeated use.
			return stack;
		}
	}
}
