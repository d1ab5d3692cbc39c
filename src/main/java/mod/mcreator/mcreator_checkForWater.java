package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_checkForWater extends flower_bundle.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// x, y, z and world must all be present. Whichever is missing first is logged, and the
		// procedure stops before any block lookup.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure checkForWater!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure checkForWater!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure checkForWater!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure checkForWater!");
			return;
		}
		// x, y and z must be boxed as Integer. Any other Number type fails these casts.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double checkX = 0;
		double checkZ = 0;
		boolean isWater = false;
		checkX = -1;
		isWater = false;
		// The three-by-three loops read the nine blocks around x, z at height y.
		for (int index0 = 0; index0 < 3; index0++) {
			checkZ = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				if ((world
						.func_180495_p(new BlockPos((int) (x + checkX), y, (int) (z
								+ checkZ)))
						.func_177230_c()) == (Blocks.field_150355_j.func_176223_P().func_177230_c())) {
					isWater = true;
				}
				checkZ = (checkZ + 1);
			}
			checkX = (checkX + 1);
		}
		// Prints only when one of those blocks is water.
		if (isWater) {
			System.out.println("a");
		}
	}
}
