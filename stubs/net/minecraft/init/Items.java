// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla items the mod names, registered
// under "minecraft"; metadata (dye colours and the like) is the stack's.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	/**
	 * Every item here is a plain Item that stacks to 64 and takes no damage. So, unlike vanilla,
	 * apple, bread and cookie are not ItemFood and shears never wear down.
	 */
	public static final Item field_151034_e = register("apple", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151054_z = register("bowl", new Item());
	public static final Item field_151007_F = register("string", new Item());
	public static final Item field_151014_N = register("wheat_seeds", new Item());
	public static final Item field_151025_P = register("bread", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151120_aE = register("reeds", new Item());
	public static final Item field_151117_aB = register("milk_bucket", new Item());
	public static final Item field_151110_aK = register("egg", new Item());
	public static final Item field_151114_aO = register("glowstone_dust", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151102_aT = register("sugar", new Item());
	public static final Item field_151105_aU = register("cake", new Item());
	public static final Item field_151106_aX = register("cookie", new Item());
	public static final Item field_151097_aZ = register("shears", new Item());
	public static final Item field_151127_ba = register("melon", new Item());
	public static final Item field_151075_bm = register("nether_wart", new Item());
	public static final Item field_151068_bn = register("potion", new Item());
	public static final Item field_151069_bo = register("glass_bottle", new Item());
	public static final Item field_151144_bL = register("skull", new Item());

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
