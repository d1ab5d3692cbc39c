/*
 * Defines a block that is created when the class is initialised. preInit registers it together
 * with a matching ItemBlock, and on the client, load binds the item's inventory model. FML runs
 * preInit before load, so the item exists by the time its model is bound.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jungleMat extends flower_bundle.ModElement

{

	/**
	 * The whole func_ chain runs during static initialisation, so its settings, including the
	 * string "junglemat" and CreativeTabs.field_78030_b, are in place before preInit registers the
	 * result.
	 */
	public static Block block = new BlockCustom().func_149711_c(1.5F).func_149752_b(10F).func_149715_a(0F).func_149663_c("junglemat").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event)

	{
		block.setHarvestLevel("axe", -1);
		block.setRegistryName("junglemat");
		ForgeRegistries.BLOCKS.register(block);
		// The item copies block.getRegistryName(), so this must follow setRegistryName above; both
		// entries then share the name junglemat.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event)

	{
		// Minecraft.func_71410_x() belongs to the client, so this guard keeps a dedicated server
		// from reaching it. The model is tied to metadata 0 only.
		if (event.getSide() == Side.CLIENT)

		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:junglemat", "inventory"));
		}
	}

	public static class BlockCustom extends Block

	{
		public BlockCustom()

		{
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()

		{
			return BlockRenderLayer.SOLID;
		}
		
		/**
		 * Returns false for every world, position, state and player.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)

		{
			return false;
		}
	}
}
