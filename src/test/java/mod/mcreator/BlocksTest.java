/*
 * Exercises the mod's plant blocks in a bare world. It checks which soils each plant accepts, how
 * the prickly pear is picked by hand or with shears, how the flower wand grows it stage by stage,
 * and what the wither rose does to entities that touch it. Each checked plant stands at POS, with
 * its soil placed one block below.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * An instance field, so JUnit's fresh instance per test gives each test an untouched
	 * overworld.
	 */
	private final World world = Game.world(0);

	@BeforeClass
	public static void load() {
		assertNotNull(Game.MOD);
	}

	@Test
	public void matsTakeAnAxeAndTheStoneBricksPlanterHoldsAnyPlant() {
		assertEquals("axe", mcreator_oakMat.block.getHarvestTool(mcreator_oakMat.block.func_176223_P()));
		assertFalse(mcreator_oakMat.block.canSilkHarvest(world, POS, mcreator_oakMat.block.func_176223_P(), null));
		// With the planter underneath, all four mod plants report that they can stand at POS.
		Game.place(world, POS.func_177977_b(), mcreator_stoneBricksPlanter.block);
		for (Block plant : new Block[] { mcreator_anemone.block, mcreator_magmaBulb.block, mcreator_pricklyPearPad.block, mcreator_witherRose.block })
			assertTrue(plant.func_176196_c(world, POS));
		// On this block the anemone can no longer stand.
		Game.place(world, POS.func_177977_b(), Blocks.field_150424_aL);
		assertFalse(mcreator_anemone.block.func_176196_c(world, POS));
		// The boots grow these two where no other plant would stand.
		Game.place(world, POS.func_177977_b(), Blocks.field_189877_df);
		assertTrue(mcreator_magmaBulb.block.func_176196_c(world, POS));
		Game.place(world, POS.func_177977_b(), mcreator_ashGrassBlock.block);
		assertTrue(mcreator_burntGrass.block.func_176196_c(world, POS));
	}

	/**
	 * Places a fresh block at POS and right-clicks its default state with the main hand on the top
	 * face; the result is whether the click was handled.
	 */
	private boolean click(Block block, EntityPlayerMP player) {
		Game.place(world, POS, block);
		return block.func_180639_a(world, POS, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	private Block blockAt() {
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	public void pricklyPearIsHarvestedByHandWithAPrickAndTheAdvancement() {
		EntityPlayerMP player = Game.player(world, 2, 64, 2);
		// Picking a ripe plant by hand drops it back to stage 0 and puts three pears in the empty
		// main hand. The prick takes health from 20 to 19 and grants the advancement.
		assertTrue(click(mcreator_pricklyPearPlant2.block, player));
		assertSame(mcreator_pricklyPearPlant0.block, blockAt());
		assertSame(mcreator_pricklyPear.block, player.func_184614_ca().func_77973_b());
		assertEquals(3, player.func_184614_ca().func_190916_E());
		assertEquals(19F, player.func_110143_aJ(), 0F);
		assertTrue(Game.advanced(player, "pricklypearadvancement"));

		EntityPlayerMP withShears = Game.player(world, 2, 64, 2);
		Game.hold(withShears, new ItemStack(Items.field_151097_aZ));
		// With shears in slot 0, the three pears go to slot 1, and the player takes no damage and
		// gets no advancement.
		click(mcreator_pricklyPearPlant2.block, withShears);
		assertEquals(3, withShears.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(20F, withShears.func_110143_aJ(), 0F);
		assertFalse(Game.advanced(withShears, "pricklypearadvancement"));

		// A stage-1 plant is not ripe, so the click leaves it as it is.
		click(mcreator_pricklyPearPlant1.block, player);
		assertSame(mcreator_pricklyPearPlant1.block, blockAt());
	}

	@Test
	public void theFlowerWandGrowsThePearOneStageAClickAndIsUsedUp() {
		EntityPlayerMP player = Game.player(world, 2, 64, 2);
		ItemStack wand = new ItemStack(mcreator_flowerWand.block, 5);
		player.func_184611_a(EnumHand.OFF_HAND, wand);
		Block[] stages = { mcreator_pricklyPearPad.block, mcreator_pricklyPearPlant0.block, mcreator_pricklyPearPlant1.block,
				mcreator_pricklyPearPlant2.block };
		// Each click on stages 0, 1 and 2 moves the plant up one stage and spends one wand: 5
		// becomes 4, 3, then 2, matching 4 - stage.
		for (int stage = 0; stage < 3; stage++) {
			click(stages[stage], player);
			assertSame(stages[stage + 1], blockAt());
			assertEquals(4 - stage, wand.func_190916_E());
		}
		// At the last stage the plant stays put, but the click still spends a wand (2 to 1). It
		// drops a pear into the world, and the inventory stays empty.
		click(mcreator_pricklyPearPlant2.block, player);
		assertSame(mcreator_pricklyPearPlant2.block, blockAt());
		assertEquals(1, wand.func_190916_E());
		EntityItem dropped = (EntityItem) world.field_72996_f.get(0);
		assertSame(mcreator_pricklyPear.block, dropped.func_92059_d().func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	public void theWitherRoseWithersWhatTouchesItButCreativePlayersItemsAndOrbs() {
		Game.place(world, POS, mcreator_witherRose.block);
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		mob.func_70107_b(0.5, 64, 0.5);
		EntityPlayerMP creative = Game.player(world, 0.5, 64, 0.5);
		Game.creative(creative);
		Entity item = new EntityItem(world, 0.5, 64, 0.5, new ItemStack(Items.field_151055_y));
		Entity orb = new EntityXPOrb(world, 0.5, 64, 0.5, 3);
		Set<Boolean> hurt = new HashSet<>();
		// Health is reset to 20 before every tick, so a value under 20 afterwards means damage in
		// that tick alone.
		for (int tick = 0; tick < 200; tick++) {
			mob.func_70606_j(20F);
			for (Entity entity : new Entity[] { mob, creative, item, orb })
				entity.func_70071_h_();
			hurt.add(mob.func_110143_aJ() < 20F);
		}
		// A duration of 20 remaining after 200 ticks shows the effect is reapplied while the mob
		// stays in contact.
		assertEquals(20, mob.func_70660_b(MobEffects.field_82731_v).func_76459_b());
		// Both true and false appear, so the effect hurts on some ticks and not on others.
		assertEquals(2, hurt.size());
		assertNull(creative.func_70660_b(MobEffects.field_82731_v));
		// The item and the orb share the block without being destroyed.
		assertFalse(item.field_70128_L || orb.field_70128_L);
	}
}
