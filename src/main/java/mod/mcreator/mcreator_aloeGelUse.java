/*
 * Follows the same dependency-map procedure as the right-click one, but uses a single cast to
 * apply a 60-long effect and a 1.0 heal.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_aloeGelUse extends flower_bundle.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent "entity" is logged to standard error, and the procedure returns with no
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aloeGelUse!");
			return;
		}
		// Any value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70027_ad()) {
			entity.func_70066_B();
			// The effect (duration 60, amplifier 0) is added before the 1.0 call.
			if (entity instanceof EntityLivingBase) {
				EntityLivingBase livingEntity = (EntityLivingBase) entity;
				livingEntity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0));
				livingEntity.func_70691_i(1.0F);
			}
		}
	}
}
