/*
 * Creates one static block and registers it with an ItemBlock as "stonebricksplanter" in preInit.
 * It binds its client inventory model in load and lets any plant be sustained on it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stoneBricksPlanter extends flower_bundle.ModElement {

	/**
	 * The same builder chain as the blocks in mcreator_oakMat and mcreator_spruceMat, except the
	 * second value is 30F rather than 10F.
	 */
	public static Block block = new BlockCustom().func_149711_c(1.5F).func_149752_b(30F).func_149715_a(0f)
			.func_149663_c("stonebricksplanter").func_149713_g(255)
			.func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Requires the "pickaxe" tool class at level 0.
		block.setHarvestLevel("pickaxe", 0);
		block.setRegistryName("stonebricksplanter");
		ForgeRegistries.BLOCKS.register(block);

		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model is bound only when the event's side is CLIENT, since that branch reaches the
		// Minecraft client singleton.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("flower_bundle:stonebricksplanter", "inventory"));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material.field_151576_e with sound SoundType.field_185851_d, drawn in the SOLID
			// layer.
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every state, position, face and IPlantable, so no plant type or side is
		 * refused.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
