// Stand-in for Minecraft 1.12.2 (not the real class).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Built here, not fetched from the potion registry.
	 */
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_188425_z = new Potion("luck");
}
