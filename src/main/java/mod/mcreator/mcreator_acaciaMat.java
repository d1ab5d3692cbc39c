/*
 * Adds a mat block and its item form. The block is built when the class initializes, registered
 * with a same-named ItemBlock in preInit, and given its inventory model on the client in load.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_acaciaMat extends flower_bundle.ModElement {
	/**
	 * Built from mcreator_birchMat's nested BlockCustom rather than a class of its own, so any
	 * change to that class changes this block too.
	 */
	public static Block block = new mcreator_birchMat.BlockCustom().func_149711_c(1.5F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("acaciamat").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", -1);
		// The name must be set before the block is registered. The ItemBlock copies it, so block
		// and item share "acaciamat".
		block.setRegistryName("acaciamat");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("flower_bundle:acaciamat", "inventory"));
	}
}
