/*
 * Shrinks by one a flower wand stack held by a living entity. The caller passes its inputs in a
 * map, and the item is compared by identity with the single instance in mcreator_flowerWand.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class mcreator_consumeFlowerWand extends flower_bundle.ModElement {
	/**
	 * Keys are checked in the order entity, x, y, z, world, and only the first missing one is
	 * reported; for example, a map lacking both y and world prints just the y message and returns
	 * unchanged. A value under entity that is not an Entity throws ClassCastException at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure consumeFlowerWand!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure consumeFlowerWand!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure consumeFlowerWand!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure consumeFlowerWand!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure consumeFlowerWand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One wand is taken from the main hand if it holds one, else from the off hand.
		if (entity instanceof EntityLivingBase) {
			// An empty hand gives an empty stack rather than null, so the item comparisons need no
			// null check.
			ItemStack wand = ((EntityLivingBase) entity).func_184614_ca();
			if (wand.func_77973_b() != mcreator_flowerWand.block)
				wand = ((EntityLivingBase) entity).func_184592_cb();
			// Checking again after the swap means nothing shrinks when neither hand holds a wand;
			// entities that are not living are skipped altogether.
			if (wand.func_77973_b() == mcreator_flowerWand.block)
				wand.func_190918_g(1);
		}
	}
}
