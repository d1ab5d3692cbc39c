/*
 * Defines a block with fixed sound, strength and light values. It registers the block and a
 * matching item under the id "sugarcanemat" during pre-initialization, then binds that item to its
 * inventory model on the client during initialization. The shared static block ties the two phases
 * together.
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

public class mcreator_sugarCaneMat extends flower_bundle.ModElement {

    /**
     * Built once when the class loads and shared by preInit, load and the fuel element that
     * compares items against this field.
     */
    public static Block block = new BlockCustom();

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        block.setHarvestLevel("axe", -1);
        block.setRegistryName("sugarcanemat");
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock reuses the block's registry name, so the block and its item share one id,
        // and that id matches the model path bound in load.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            this.func_149672_a(SoundType.field_185848_a);
            this.func_149711_c(1.5F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149663_c("sugarcanemat");
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returning false means silk touch never drops this block as itself, whatever tool is
         * used.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Only the client renders models, so the server skips this step. Metadata 0 is the only
        // variant bound to the inventory model.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:sugarcanemat", "inventory"));
    }
}
