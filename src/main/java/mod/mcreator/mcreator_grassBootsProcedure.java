/*
 * Given an entity, block coordinates, an item stack and a world, inspects the block below the
 * entity's column and may replace it or place a block in the air above it, wearing the stack as it
 * does. Five independent if-blocks test that same position below in a fixed order, each with its
 * own copy of a block-state comparison, so one call can act more than once. Every change that goes
 * through is followed by a 30% wear roll on the stack.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_grassBootsProcedure extends flower_bundle.ModElement

{
	/**
	 * All six dependencies are checked before any is read. The first missing one is named on
	 * stderr, and the procedure returns without touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)

	{
		if (dependencies.get("entity") == null)

		{
			System.err.println("Failed to load dependency entity for procedure grassBootsProcedure!");
			return;
		}
		if (dependencies.get("x") == null)

		{
			System.err.println("Failed to load dependency x for procedure grassBootsProcedure!");
			return;
		}
		if (dependencies.get("y") == null)

		{
			System.err.println("Failed to load dependency y for procedure grassBootsProcedure!");
			return;
		}
		if (dependencies.get("z") == null)

		{
			System.err.println("Failed to load dependency z for procedure grassBootsProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null)

		{
			System.err.println("Failed to load dependency itemstack for procedure grassBootsProcedure!");
			return;
		}
		if (dependencies.get("world") == null)

		{
			System.err.println("Failed to load dependency world for procedure grassBootsProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer objects; a Double in the map
		// would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Where the entity stands below the truncated x or z, that coordinate is lowered by one, so
		// -3.4 (truncated to -3) and -0.5 (truncated to 0) give their floors -4 and -1, while -3.0
		// stays -3 and 3.4 stays 3.
		double realX = 0;
		double realZ = 0;
		if (entity.field_70165_t < x) {
			realX = x - 1;
		} else {
			realX = x;
		}
		if (entity.field_70161_v < z) {
			realZ = z - 1;
		} else {
			realZ = z;
		}
		// The comparison matches when func_177230_c gives the same block for both states and
		// func_176201_c then gives the same int for each; if that throws, the block match alone
		// decides. This first branch targets Blocks.field_150346_d.func_176203_a(0), and unlike
		// the later branches it neither rolls a chance nor checks the space above.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c() && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second)));
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (realX), (int) (y - 1), (int) (realZ))), Blocks.field_150346_d.func_176203_a(0))) {
			world.func_180501_a(new BlockPos((int) (realX), (int) (y - 1), (int) (realZ)), Blocks.field_150349_c.func_176223_P(), 3);
			// Wear is rolled at 30%, and is skipped for an EntityPlayer whose
			// field_71075_bZ.field_75098_d is true; a non-player entity is always eligible.
			if (Math.random() < 0.30
					&& !(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				// Only when func_96631_a returns true are func_190918_g(1) and func_77964_b(0)
				// applied to the stack. A fresh Random is built for each roll, and the same
				// pattern repeats in every branch.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}

		// Rereads the same position below, so if the first branch has just written the
		// Blocks.field_150349_c state there, this test can pass in the same call. It also needs
		// world.func_175623_d to hold at foot level (y).
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c() && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second)));
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (realX), (int) (y - 1), (int) (realZ))), Blocks.field_150349_c.func_176223_P()) && (world.func_175623_d(new BlockPos((int) (realX), (int) (y), (int) (realZ))))) {
			// Only one of the two placements happens. The call passes the 10% gate, then picks
			// Blocks.field_150329_H.func_176203_a(1) 95% of the time and mcreator_cogongrass 5% of
			// the time, so each matching call gives 9.5% and 0.5% respectively.
			if (Math.random() < 0.10) {
				if (Math.random() < 0.95) {
					world.func_180501_a(new BlockPos((int) (realX), (int) (y), (int) (realZ)), Blocks.field_150329_H.func_176203_a(1), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (realX), (int) (y), (int) (realZ)), mcreator_cogongrass.block.func_176223_P(), 3);
				}
				if (Math.random() < 0.30
						&& !(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
		}

		// Same shape as the previous branch, but keyed to Blocks.field_150346_d.func_176203_a(2);
		// it places Blocks.field_150329_H.func_176203_a(2) on a 10% roll.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c() && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second)));
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (realX), (int) (y - 1), (int) (realZ))), Blocks.field_150346_d.func_176203_a(2)) && (world.func_175623_d(new BlockPos((int) (realX), (int) (y), (int) (realZ))))) {
			if (Math.random() < 0.10) {
				world.func_180501_a(new BlockPos((int) (realX), (int) (y), (int) (realZ)), Blocks.field_150329_H.func_176203_a(2), 3);
				if (Math.random() < 0.30
						&& !(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
		}

		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c() && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second)));
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (realX), (int) (y - 1), (int) (realZ))), Blocks.field_189877_df.func_176223_P()) && (world.func_175623_d(new BlockPos((int) (realX), (int) (y), (int) (realZ))))) {
			// The 4% gate and the 30% wear roll together mean wear happens on 0.04 × 0.30 = 1.2%
			// of matching calls.
			if (Math.random() < 0.04) {
				world.func_180501_a(new BlockPos((int) (realX), (int) (y), (int) (realZ)), mcreator_magmaBulb.block.func_176223_P(), 3);
				if (Math.random() < 0.30
						&& !(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
		}

		// Compares against the default state of mcreator_ashGrassBlock. On a 10% roll it places
		// mcreator_burntGrass above, so wear follows on 3% of matching calls.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c() && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second)));
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (realX), (int) (y - 1), (int) (realZ))), mcreator_ashGrassBlock.block.func_176223_P()) && (world.func_175623_d(new BlockPos((int) (realX), (int) (y), (int) (realZ))))) {
			if (Math.random() < 0.10) {
				world.func_180501_a(new BlockPos((int) (realX), (int) (y), (int) (realZ)), mcreator_burntGrass.block.func_176223_P(), 3);
				if (Math.random() < 0.30
						&& !(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
		}

	}
}
