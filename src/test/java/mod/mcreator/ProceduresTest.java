/*
 * Calls the mod's procedures directly with maps built by Game.dependencies. It runs the aloe gel
 * procedures on a mob and on a player, and the water check at a fixed position. It also calls
 * every procedure with an empty map to show each one logs the missing input and stops.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ProceduresTest {
	private final World world = Game.world(0);

	@BeforeClass
	public static void load() {
		assertNotNull(Game.MOD);
	}

	@Test
	public void aloeGelProceduresPutOutAndHealABurningEntityPlayersToo() {
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		EntityPlayerMP player = Game.player(world, 0, 64, 0);
		// The same checks run on a plain living entity and on a player, so the procedures must
		// work for both.
		for (EntityLivingBase entity : new EntityLivingBase[] { mob, player }) {
			entity.func_70606_j(10F);
			// Not burning: health stays at 10 and no effect is given.
			mcreator_aloeGelRightClick.executeProcedure(Game.dependencies("entity", entity));
			assertEquals(10F, entity.func_110143_aJ(), 0F);
			assertNull(entity.func_70660_b(MobEffects.field_76426_n));
			entity.func_70015_d(5);
			mcreator_aloeGelRightClick.executeProcedure(Game.dependencies("entity", entity));
			assertFalse(entity.func_70027_ad());
			// Burning: the fire goes out, 1.75 health is restored (10 to 11.75) and the effect
			// lasts 5 ticks.
			assertEquals(11.75F, entity.func_110143_aJ(), 0F);
			assertEquals(5, entity.func_70660_b(MobEffects.field_76426_n).func_76459_b());
			entity.func_70015_d(5);
			mcreator_aloeGelUse.executeProcedure(Game.dependencies("entity", entity));
			assertFalse(entity.func_70027_ad());
			// The use procedure heals 1 more, to 12.75, and gives the effect for 60 ticks.
			assertEquals(12.75F, entity.func_110143_aJ(), 0F);
			assertEquals(60, entity.func_70660_b(MobEffects.field_76426_n).func_76459_b());
		}
	}

	/** What checkForWater printed over 50 calls at x 10, y 64, z 3. */
	private Set<String> saidByCheckForWater() {
		Set<String> said = new HashSet<>();
		// The 50 outputs go into a set, so a one-element result means every call printed the same
		// thing.
		for (int call = 0; call < 50; call++)
			said.add(Game.printed(() -> mcreator_checkForWater.executeProcedure(Game.dependencies("x", 10, "y", 64, "z", 3, "world", world))));
		return said;
	}

	@Test
	public void checkForWaterSaysSoOnlyForWaterBesideThePosition() {
		Game.place(world, new BlockPos(12, 64, 3), Blocks.field_150355_j);
		// Water two blocks away along x is not beside the position, so no call prints anything.
		assertEquals(Collections.singleton(""), saidByCheckForWater());
		Game.place(world, new BlockPos(11, 64, 2), Blocks.field_150355_j);
		// Water one block off in both x and z counts as beside it.
		assertEquals(Collections.singleton("a\n"), saidByCheckForWater());
	}

	@Test
	public void everyProcedureLogsAndDoesNothingWhenADependencyIsMissing() throws Exception {
		int procedures = 0;
		for (flower_bundle.ModElement element : Game.MOD.elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals("executeProcedure")) {
					String name = element.getClass().getSimpleName().substring("mcreator_".length());
					String printed = Game.printed(() -> {
						try {
							// A static call with an empty map; a reflective failure is rethrown
							// with the procedure's name.
							method.invoke(null, new HashMap<String, Object>());
						} catch (ReflectiveOperationException e) {
							throw new AssertionError(name, e);
						}
					});
					// The output must be a single log line naming one missing dependency and this
					// procedure; trailing whitespace is allowed.
					assertTrue(printed, printed.matches("Failed to load dependency \\w+ for procedure " + name + "!\\s*"));
					procedures++;
				}
		// 13 elements expose executeProcedure.
		assertEquals(13, procedures);
		BlockPos below = new BlockPos(0, 63, 0);
		Game.place(world, below, Blocks.field_150346_d);
		// Every dependency except itemstack: the procedure must report that one and leave the dirt
		// below unchanged.
		HashMap<String, Object> noStack = Game.dependencies("entity", Game.player(world, 0, 64, 0), "x", 0, "y", 64, "z", 0, "world", world);
		assertTrue(Game.printed(() -> mcreator_grassBootsProcedure.executeProcedure(noStack)).startsWith("Failed to load dependency itemstack"));
		assertEquals(Blocks.field_150346_d, world.func_180495_p(below).func_177230_c());
	}
}
