/*
 * Shared fixtures for the tests: the mod loaded once in a static initializer, bare worlds by
 * dimension, placed players, block placement, advancement lookups, bounded ticking, item use,
 * procedure dependency maps and console capture. Each test class that needs the mod touches MOD in
 * @BeforeClass to force this single load first.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import example.LoadMod;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** The mod loaded once, as the example loads it (the registries refuse a second load), and a world to play in. */
final class Game {
	static final flower_bundle MOD;
	static {
		try {
			// A failure is wrapped so that Game fails to initialise; by Java's rules any later
			// access to the class then errors instead of retrying the load.
			MOD = LoadMod.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static World world(int dimension) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		// A fresh world on every call, so tests share no blocks or entities.
		return new World(provider, false) {
		};
	}

	static EntityPlayerMP player(World world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(x, y, z);
		return player;
	}

	static void creative(EntityPlayer player) {
		// Sets two capability flags; the boot and item tests rely on them to keep boots from
		// wearing down and stacks from being used up.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75102_a = true;
	}

	static void place(World world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	static ItemStack hold(EntityPlayer player, ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	static boolean advanced(EntityPlayerMP player, String advancement) {
		// Looks the advancement up by its id in the mod's namespace, then asks the player's
		// progress whether it is done.
		return player.func_192039_O()
				.func_192747_a(player.field_70170_p.func_191952_z().func_192778_a(new ResourceLocation(flower_bundle.MODID, advancement)))
				.func_192105_a();
	}

	/** Ticks the player until the condition holds; false if it never did within the bound. */
	static boolean tickUntil(EntityPlayer player, BooleanSupplier condition, int bound) {
		// The condition is checked before each tick, so a condition that already holds returns
		// without ticking; after bound ticks it is checked once more.
		for (int i = 0; i < bound; i++) {
			if (condition.getAsBoolean())
				return true;
			player.func_70071_h_();
		}
		return condition.getAsBoolean();
	}

	/** Right-clicks the held item and ticks until its use is finished. */
	static boolean use(EntityPlayer player) {
		// Only SUCCESS counts as used; PASS or FAIL give false.
		boolean used = player.func_184614_ca().func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND)
				.func_188397_a() == EnumActionResult.SUCCESS;
		// An item with a use duration keeps the hand busy. Ticking until it stops lets the
		// finishing effects land before the caller checks them.
		tickUntil(player, () -> !player.func_184587_cr(), 100);
		return used;
	}

	/**
	 * Reads alternating key and value arguments; an odd count throws
	 * ArrayIndexOutOfBoundsException and a non-String key throws ClassCastException.
	 */
	static HashMap<String, Object> dependencies(Object... pairs) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			dependencies.put((String) pairs[i], pairs[i + 1]);
		return dependencies;
	}

	/** What the action printed to System.out and System.err. */
	static String printed(Runnable action) {
		PrintStream out = System.out, err = System.err;
		// Both streams write into one buffer. The finally block restores the originals even if the
		// action throws.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		System.setErr(new PrintStream(bytes, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return bytes.toString();
	}
}
