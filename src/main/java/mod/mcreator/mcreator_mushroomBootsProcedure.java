/*
 * Reads an entity, integer coordinates, an item stack and a world from a dependency map, shifts x
 * and z to the entity's floor position, then tries three block changes around that column in a
 * fixed order. The first turns the Blocks.field_150346_d state from func_176203_a(0) one level
 * down into Blocks.field_150391_bh. The second and third may place one of two blocks at y over a
 * matching block below, and the third does so only in dimension -1. After each change the stack
 * may go through func_96631_a, func_190918_g and func_77964_b.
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

public class mcreator_mushroomBootsProcedure extends flower_bundle.ModElement {

	/**
	 * The six keys are checked in order; the first null one is logged on System.err and the method
	 * returns before any world change.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mushroomBootsProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mushroomBootsProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mushroomBootsProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mushroomBootsProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure mushroomBootsProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mushroomBootsProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A cast to int from an Object unboxes an Integer, so a coordinate stored as any other
		// type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A coordinate is lowered by one where the entity stands below its truncated value, which
		// gives the floor of the entity's position. All positions below use this adjusted pair.
		double RealX = 0;
		double RealZ = 0;
		// Example: field_70165_t = -3.4 with x = -3 gives RealX = -4, while 2.7 with x = 2 keeps
		// RealX = 2.
		if (entity.field_70165_t < x) {
			RealX = x - 1;
		} else {
			RealX = x;
		}
		if (entity.field_70161_v < z) {
			RealZ = z - 1;
		} else {
			RealZ = z;
		}
		if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					// Compares the func_177230_c objects by identity and then their func_176201_c
					// values; if that throws, identity alone decides. The same helper is repeated
					// for each of the three tests.
					return (a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) RealX, (y - 1), (int) RealZ)), Blocks.field_150346_d.func_176203_a(0))) {
			world.func_180501_a(new BlockPos((int) RealX, (y - 1), (int) RealZ), Blocks.field_150391_bh.func_176223_P(),
					3);
			// Math.random() lies in [0, 1), so this passes nine times in ten; an EntityPlayer with
			// field_71075_bZ.field_75098_d set is always skipped.
			if (Math.random() < 0.9 && (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		// This runs after the first step, so a Blocks.field_150391_bh written there in this same
		// call already counts. Because && short-circuits, the 0.05 draw is made last.
		if (world.func_175623_d(new BlockPos((int) RealX, (y), (int) RealZ)) && new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return (a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) RealX, (y - 1), (int) RealZ)), Blocks.field_150391_bh.func_176223_P())
				&& Math.random() < 0.05) {
			// An even split between Blocks.field_150338_P and Blocks.field_150337_Q.
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos((int) RealX, (y), (int) RealZ), Blocks.field_150338_P.func_176223_P(),
						3);
			} else {
				world.func_180501_a(new BlockPos((int) RealX, (y), (int) RealZ), Blocks.field_150337_Q.func_176223_P(),
						3);
			}
			if (Math.random() < 0.5 && (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		// The same placement, but it needs Blocks.field_150424_aL below and getDimension() equal
		// to -1.
		if (world.func_175623_d(new BlockPos((int) RealX, (y), (int) RealZ)) && new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return (a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) RealX, (y - 1), (int) RealZ)), Blocks.field_150424_aL.func_176223_P())
				&& ((world.field_73011_w.getDimension()) == (-1)) && Math.random() < 0.05) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos((int) RealX, (y), (int) RealZ), Blocks.field_150338_P.func_176223_P(),
						3);
			} else {
				world.func_180501_a(new BlockPos((int) RealX, (y), (int) RealZ), Blocks.field_150337_Q.func_176223_P(),
						3);
			}
			if (Math.random() < 0.5 && (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
	}
}
