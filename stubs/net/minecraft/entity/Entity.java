// Stand-in for Minecraft 1.12.2 (not the real class): position, size and burning. Each tick the
// blocks the entity stands inside are told of it, as moving through them does in the game.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	private int field_190534_ay;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public void func_70066_B() {
		field_190534_ay = 0;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** true when the damage was taken. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
		func_145775_I();
	}

	protected void func_145775_I() {
		double half = field_70130_N / 2.0;
		for (int x = (int) Math.floor(field_70165_t - half + 0.001); x <= (int) Math.floor(field_70165_t + half - 0.001); x++)
			for (int y = (int) Math.floor(field_70163_u + 0.001); y <= (int) Math.floor(field_70163_u + field_70131_O - 0.001); y++)
				for (int z = (int) Math.floor(field_70161_v - half + 0.001); z <= (int) Math.floor(field_70161_v + half - 0.001); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
				}
	}
}
