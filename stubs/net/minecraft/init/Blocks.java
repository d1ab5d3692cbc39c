// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla blocks the mod names, each
// registered under "minecraft" with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	/** dirt 0, coarse dirt 1, podzol 2 */
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c, 3) {
	});
	public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d));
	public static final Block field_150355_j = register("water", new Block(Material.field_151586_h));
	/** dead shrub 0, tall grass 1, fern 2 */
	public static final Block field_150329_H = register("tallgrass", new Block(Material.field_151585_k, 3) {
	});
	public static final Block field_150330_I = register("deadbush", new Block(Material.field_151585_k));
	public static final Block field_150338_P = register("brown_mushroom", new Block(Material.field_151585_k));
	public static final Block field_150337_Q = register("red_mushroom", new Block(Material.field_151585_k));
	public static final Block field_150333_U = register("stone_slab", new Block(Material.field_151576_e));
	public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e));
	public static final Block field_150391_bh = register("mycelium", new Block(Material.field_151577_b));
	public static final Block field_189877_df = register("magma", new Block(Material.field_151576_e));

	/**
	 * Each block and its item form are made and registered with the Forge registries when this
	 * class loads, whereas vanilla Blocks only looks up blocks registered elsewhere.
	 */
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
