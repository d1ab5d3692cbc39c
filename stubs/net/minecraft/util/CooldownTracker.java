// Stand-in for Minecraft 1.12.2 (not the real class): per-item cooldowns, counted in player ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> expireTicks = new HashMap<>();
	private int ticks;

	public boolean func_185141_a(Item itemIn) {
		return expireTicks.getOrDefault(itemIn, 0) > ticks;
	}

	public void func_185144_a() {
		ticks++;
		expireTicks.values().removeIf(expire -> expire <= ticks);
	}

	public void func_185145_a(Item itemIn, int ticksIn) {
		expireTicks.put(itemIn, ticks + ticksIn);
	}
}
