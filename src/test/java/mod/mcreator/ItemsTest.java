/*
 * Drives the mod's usable items through a real player: aloe gel, the endless cookie, the four-leaf
 * clover and the drinks. Each test checks what using or carrying an item does to the player, the
 * stack and the cooldowns. Game.use right-clicks and ticks until the use ends, so each assertion
 * sees the finished effect.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ItemsTest {
	/**
	 * Instance fields, so each test starts with a fresh world and a new player.
	 */
	private final World world = Game.world(0);
	private final EntityPlayerMP player = Game.player(world, 0.5, 64, 0.5);

	@BeforeClass
	public static void load() {
		assertNotNull(Game.MOD);
	}

	private int carried(Item item) {
		// Sums the stack sizes of the item over the main inventory only, leaving out armour and
		// the off hand.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	public void aloeGelPutsOutABurningPlayer() {
		ItemStack gel = Game.hold(player, new ItemStack(mcreator_aloeGel.block, 2));
		// Refused while the player is not burning.
		assertFalse(Game.use(player));
		player.func_70015_d(8);
		assertTrue(Game.use(player));
		assertFalse(player.func_70027_ad());
		// One of the two gels is spent and a cooldown starts.
		assertEquals(1, gel.func_190916_E());
		assertTrue(player.func_184811_cZ().func_185141_a(mcreator_aloeGel.block));
		// The cooldown is still running after 18 ticks but is over within 2 more.
		assertFalse(Game.tickUntil(player, () -> !player.func_184811_cZ().func_185141_a(mcreator_aloeGel.block), 18));
		assertTrue(Game.tickUntil(player, () -> !player.func_184811_cZ().func_185141_a(mcreator_aloeGel.block), 2));
		List<String> tooltip = new ArrayList<>();
		mcreator_aloeGel.block.func_77624_a(gel, world, tooltip, null);
		assertTrue(tooltip.contains("Can be used when on fire"));

		// In creative the gel still works, but the stack stays at 1.
		Game.creative(player);
		player.func_70015_d(8);
		assertTrue(Game.use(player));
		assertFalse(player.func_70027_ad());
		assertEquals(1, gel.func_190916_E());
	}

	@Test
	public void theEndlessCookieFeedsTheHungryAndIsNeverUsedUp() {
		ItemStack cookie = Game.hold(player, new ItemStack(mcreator_endlessCookie.block));
		// Refused at full hunger.
		assertFalse(Game.use(player));
		player.func_71024_bL().func_75114_a(10);
		assertTrue(Game.use(player));
		// From hunger 10 the cookie adds 2 and sets saturation to 1.2, yet the stack stays at 1
		// and no cooldown shows in 500 ticks.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(1.2F, player.func_71024_bL().func_75115_e(), 0F);
		assertEquals(1, cookie.func_190916_E());
		assertFalse(Game.tickUntil(player, () -> !player.func_184811_cZ().func_185141_a(mcreator_endlessCookie.block), 500));
		Game.creative(player);
		player.func_71024_bL().func_75114_a(10);
		// In creative the cookie is refused even when the player is hungry.
		assertFalse(Game.use(player));
	}

	@Test
	public void aCarriedFourLeafCloverGivesLuckAndItsAdvancement() {
		// Slot 20 lies outside the hotbar, so the luck comes from carrying the clover, not holding
		// it.
		player.field_71071_by.field_70462_a.set(20, new ItemStack(mcreator_fourLeafClover.block));
		assertFalse(Game.advanced(player, "fourleafcloveradvancement"));
		player.func_70071_h_();
		// One tick is enough to give a 40-tick effect and grant the advancement.
		assertEquals(40, player.func_70660_b(MobEffects.field_188425_z).func_76459_b());
		assertTrue(Game.advanced(player, "fourleafcloveradvancement"));
	}

	private void drink(Item drink, Potion effect, int duration, Item container) {
		// Expects one drink to empty its stack, give the effect for exactly duration ticks and
		// leave one container in the inventory.
		ItemStack stack = Game.hold(player, new ItemStack(drink));
		assertTrue(Game.use(player));
		assertTrue(stack.func_190926_b());
		assertEquals(duration, player.func_70660_b(effect).func_76459_b());
		assertEquals(1, carried(container));
	}

	@Test
	public void glowingPotionsGlowGiveTheBottleBackAndTheAdvancement() {
		drink(mcreator_glowingPotion.block, MobEffects.field_188423_x, 3600, Items.field_151069_bo);
		assertTrue(Game.advanced(player, "glowingpotionadvancement"));
		EntityPlayerMP other = Game.player(world, 0.5, 64, 0.5);
		Game.hold(other, new ItemStack(mcreator_glowingPotionExtended.block));
		assertTrue(Game.use(other));
		// The extended potion gives 9600 ticks against 3600 for the plain one, and grants the same
		// advancement.
		assertEquals(9600, other.func_70660_b(MobEffects.field_188423_x).func_76459_b());
		assertTrue(Game.advanced(other, "glowingpotionadvancement"));
	}

	@Test
	public void aloeJuiceGivesFireResistanceAndTheBottleBack() {
		drink(mcreator_aloeJuice.block, MobEffects.field_76426_n, 80, Items.field_151069_bo);
	}

	@Test
	public void fruitSaladFeedsRegeneratesAndGivesTheBowlBack() {
		Game.hold(player, new ItemStack(mcreator_fruitSalad.block));
		// Refused at full hunger, before the player is made hungry.
		assertFalse(Game.use(player));
		player.func_71024_bL().func_75114_a(10);
		drink(mcreator_fruitSalad.block, MobEffects.field_76428_l, 100, Items.field_151054_z);
		// The salad takes hunger from 10 to 18.
		assertEquals(18, player.func_71024_bL().func_75116_a());
	}
}
