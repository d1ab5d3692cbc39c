/*
 * Holds a single item whose constructor registers itself, so registration happens when the class
 * is first initialised rather than in a lifecycle hook. load only binds the inventory model, and
 * only on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_luckyClover extends flower_bundle.ModElement

{

	/**
	 * Each ItemCustom construction registers a new instance under the name luckyclover.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)

	{
		if (event.getSide() == Side.CLIENT)

		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("flower_bundle:luckyclover", "inventory"));
		}
	}
	
	public static class ItemCustom extends Item

	{

		public ItemCustom()

		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("luckyclover");
			setRegistryName("luckyclover");
			func_77637_a(CreativeTabs.field_78038_k);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return constants for every stack and state: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b()

		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)

		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state)

		{
			return 1F;
		}
	}
}
