// Stand-in for Minecraft 1.12.2 (not the real class): experience lying in the world, destroyed by damage.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	private int xpOrbHealth = 5;
	public int field_70530_e;

	public EntityXPOrb(World worldIn, double x, double y, double z, int expValue) {
		super(worldIn);
		field_70130_N = 0.5F;
		field_70131_O = 0.5F;
		func_70107_b(x, y, z);
		field_70530_e = expValue;
	}

	/** Worn away by damage, gone at none left. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		xpOrbHealth -= amount;
		if (xpOrbHealth <= 0)
			func_70106_y();
		return false;
	}
}
