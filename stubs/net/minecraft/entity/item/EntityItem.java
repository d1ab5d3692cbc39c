// Stand-in for Minecraft 1.12.2 (not the real class): a stack lying in the world, destroyed by damage.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private int health = 5;
	private final ItemStack item;
	private int pickupDelay;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		field_70130_N = 0.25F;
		field_70131_O = 0.25F;
		func_70107_b(x, y, z);
		item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	/** Worn away by damage, gone at none left. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_70106_y();
		return false;
	}
}
