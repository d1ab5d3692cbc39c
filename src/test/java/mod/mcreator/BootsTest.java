/*
 * Checks the two kinds of boots from the wearer's side. The soil under a wearer changes as it
 * ticks, and plants spring up at its feet according to the soil and the dimension. A negative
 * coordinate must be floored to the right block, and the boots wear down for survival players but
 * not creative ones. The helpers place soil at BELOW, clear FEET, tick the player and read back
 * what the world holds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BootsTest {
	/**
	 * FEET is the block above BELOW, at y 64 where the players stand.
	 */
	private static final BlockPos BELOW = new BlockPos(0, 63, 0), FEET = BELOW.func_177984_a();

	@BeforeClass
	public static void load() {
		assertNotNull(Game.MOD);
	}

	/**
	 * The boots go in armour slot 0; the stack is returned so callers can watch its damage.
	 */
	private static ItemStack wear(EntityPlayerMP player, Item boots) {
		ItemStack stack = new ItemStack(boots);
		player.field_71071_by.field_70460_b.set(0, stack);
		return stack;
	}

	/** A creative player, who never wears boots down, standing over BELOW in them. */
	private static EntityPlayerMP wearer(World world, Item boots) {
		EntityPlayerMP player = Game.player(world, 0.5, 64, 0.5);
		Game.creative(player);
		wear(player, boots);
		return player;
	}

	/** What the dirt under the wearer has become after one tick. */
	private static Block stepOnDirt(World world, EntityPlayerMP player) {
		// The dirt is reset on every call, so each call tests one fresh conversion.
		Game.place(world, BELOW, Blocks.field_150346_d);
		player.func_70071_h_();
		return world.func_180495_p(BELOW).func_177230_c();
	}

	/** Ticks the wearer over that soil until something grows at its feet; what grew. */
	private static IBlockState grows(World world, EntityPlayerMP player, IBlockState soil) {
		// Clearing FEET first means the wait below can end only on a new growth, not on what grew
		// last time.
		world.func_180501_a(BELOW, soil, 3);
		world.func_180501_a(FEET, Blocks.field_150350_a.func_176223_P(), 3);
		// Waits up to 2000 ticks; if nothing grows, the returned state is whatever still sits at
		// FEET, such as air.
		Game.tickUntil(player, () -> !world.func_175623_d(FEET), 2000);
		return world.func_180495_p(FEET);
	}

	/** What grew at the wearer's feet over that soil, in as many growths. */
	private static Set<IBlockState> grown(World world, EntityPlayerMP player, IBlockState soil, int growths) {
		Set<IBlockState> grown = new HashSet<>();
		// Results go into a set, so 500 growths collapsing to two entries shows that only those
		// two plants grow on that soil.
		for (int i = 0; i < growths; i++)
			grown.add(grows(world, player, soil));
		return grown;
	}

	@Test
	public void grassBootsTurnDirtToGrassAndGrowPlantsByTheSoil() {
		World world = Game.world(0);
		EntityPlayerMP player = wearer(world, mcreator_grassBoots.boots);
		assertSame(Blocks.field_150349_c, stepOnDirt(world, player));
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150329_H.func_176203_a(1), mcreator_cogongrass.block.func_176223_P())),
				grown(world, player, Blocks.field_150349_c.func_176223_P(), 500));
		// Metadata carries over: the soil with metadata 2 yields the plant with metadata 2.
		assertSame(Blocks.field_150329_H.func_176203_a(2), grows(world, player, Blocks.field_150346_d.func_176203_a(2)));
		assertSame(mcreator_magmaBulb.block.func_176223_P(), grows(world, player, Blocks.field_189877_df.func_176223_P()));
		assertSame(mcreator_burntGrass.block.func_176223_P(), grows(world, player, mcreator_ashGrassBlock.block.func_176223_P()));
	}

	@Test
	public void mushroomBootsTurnDirtToMyceliumAndGrowMushroomsOnNetherrackInTheNetherOnly() {
		World world = Game.world(0);
		EntityPlayerMP player = wearer(world, mcreator_mushroomBoots.boots);
		assertSame(Blocks.field_150391_bh, stepOnDirt(world, player));
		Set<IBlockState> mushrooms = new HashSet<>(Arrays.asList(Blocks.field_150338_P.func_176223_P(), Blocks.field_150337_Q.func_176223_P()));
		assertEquals(mushrooms, grown(world, player, Blocks.field_150391_bh.func_176223_P(), 40));
		// In the overworld nothing grows on this soil within the bound, so FEET is still air; the
		// same soil in dimension -1 yields both mushrooms.
		assertSame(Blocks.field_150350_a, grows(world, player, Blocks.field_150424_aL.func_176223_P()).func_177230_c());

		World nether = Game.world(-1);
		EntityPlayerMP inNether = wearer(nether, mcreator_mushroomBoots.boots);
		assertEquals(mushrooms, grown(nether, inNether, Blocks.field_150424_aL.func_176223_P(), 40));
	}
	@Test
	public void aNegativePositionIsFlooredToTheBlockUnderTheWearer() {
		World world = Game.world(0);
		for (Item boots : new Item[] { mcreator_grassBoots.boots, mcreator_mushroomBoots.boots }) {
			// At x -2.5 the block below is -3 by flooring; truncating toward zero would give -2
			// and leave the dirt at -3 untouched.
			EntityPlayerMP player = Game.player(world, -2.5, 64, -2.5);
			wear(player, boots);
			Game.place(world, new BlockPos(-3, 63, -3), Blocks.field_150346_d);
			player.func_70071_h_();
			assertFalse(world.func_180495_p(new BlockPos(-3, 63, -3)).func_177230_c() == Blocks.field_150346_d);
		}
	}

	@Test
	public void bootsWearDownAndBreakButNotOnACreativePlayer() {
		World world = Game.world(0);
		for (Item boots : new Item[] { mcreator_grassBoots.boots, mcreator_mushroomBoots.boots }) {
			EntityPlayerMP creative = wearer(world, boots);
			ItemStack kept = creative.field_71071_by.field_70460_b.get(0);
			EntityPlayerMP player = Game.player(world, 0.5, 64, 0.5);
			ItemStack worn = wear(player, boots);
			Set<Boolean> woreDown = new HashSet<>();
			// Each tick steps the creative wearer first, then records whether the survival pair
			// wore down. A set of size 2 means wear happens on some steps but not on all.
			for (int tick = 0; tick < 100; tick++) {
				stepOnDirt(world, creative);
				int damage = worn.func_77952_i();
				stepOnDirt(world, player);
				woreDown.add(worn.func_77952_i() > damage);
			}
			assertEquals(0, kept.func_77952_i());
			assertEquals(2, woreDown.size());
			// Setting damage to the maximum leaves one more wear to break the boots. After that
			// the stack is empty and reports damage 0.
			worn.func_77964_b(worn.func_77958_k());
			for (int tick = 0; tick < 100 && !worn.func_190926_b(); tick++)
				stepOnDirt(world, player);
			assertTrue(worn.func_190926_b());
			assertEquals(0, worn.func_77952_i());
		}
	}
}
