/*
 * Procedure that reads an "entity" from a dependency map. If that entity passes func_70027_ad, it
 * calls func_70066_B, and a living entity also gets the heal and the effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_aloeGelRightClick extends flower_bundle.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and ends the procedure
		// before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aloeGelRightClick!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70027_ad()) {
			entity.func_70066_B();
			// Every living entity, a player too, is healed by 1.75 and gets the effect (duration 5,
			// amplifier 0).
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70691_i(1.75F);
			// A non-living entity gets only the func_70066_B call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 0));
		}
	}
}
