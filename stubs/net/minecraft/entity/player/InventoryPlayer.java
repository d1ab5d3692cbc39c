// Stand-in for Minecraft 1.12.2 and Forge (not the real class): 36 main slots (0 to 8 the
// hotbar), 4 armor slots (feet first) and the off hand; each tick it ticks what it holds.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(empty(36));
	public final List<ItemStack> field_70460_b = Arrays.asList(empty(4));
	public final List<ItemStack> field_184439_c = Arrays.asList(empty(1));
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		field_70458_d = playerIn;
	}

	private static ItemStack[] empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Onto stacks of the same item and metadata, then into empty slots; true if any went in. */
	public boolean func_70441_a(ItemStack itemStackIn) {
		int before = itemStackIn.func_190916_E();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && (slot.func_190926_b() || slot.func_77973_b() != itemStackIn.func_77973_b()
						|| slot.func_77960_j() != itemStackIn.func_77960_j()) || pass == 1 && !slot.func_190926_b())
					continue;
				if (pass == 1) {
					slot = itemStackIn.func_77946_l();
					slot.func_190920_e(0);
					field_70462_a.set(i, slot);
				}
				int moved = Math.min(itemStackIn.func_190916_E(), itemStackIn.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				itemStackIn.func_190918_g(moved);
			}
		return itemStackIn.func_190916_E() < before;
	}

	public void func_70429_k() {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack is : field_70460_b)
			is.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, is);
	}
}
