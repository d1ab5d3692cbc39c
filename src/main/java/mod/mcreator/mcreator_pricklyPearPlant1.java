/*
 * Registers a block named pricklypearplant1, built from mcreator_pricklyPearPad.BlockCustom, so a
 * right-click on it runs the same procedure as the pad. preInit adds the block and an ItemBlock
 * that shares its registry name. load binds that item to the matching inventory model on the
 * client only.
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

public class mcreator_pricklyPearPlant1 extends flower_bundle.ModElement {
	/**
	 * Created at class load with its own name and settings; the chain returns the configured
	 * block, which is kept in this shared field.
	 */
	public static Block block = new mcreator_pricklyPearPad.BlockCustom().func_149711_c(0F).func_149752_b(0F).func_149715_a(0F)
			.func_149663_c("pricklypearplant1").func_149647_a(CreativeTabs.field_78031_c);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("pricklypearplant1");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding needs client classes, so the server skips it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("flower_bundle:pricklypearplant1", "inventory"));
	}
}
