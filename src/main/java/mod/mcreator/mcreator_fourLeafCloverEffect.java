/*
 * Reads the entity from the dependencies map, and if it is missing prints an error and returns. A
 * living entity gets MobEffects.field_188425_z for 40 ticks, two seconds at 20 ticks per second,
 * at amplifier 0. An EntityPlayerMP also fires mcreator_fourLeafCloverAdvancement.trigger, and any
 * other entity is left untouched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_fourLeafCloverEffect extends flower_bundle.ModElement

{
	public static void executeProcedure(HashMap<String, Object> dependencies)

	{
		if (dependencies.get("entity") == null)

		{
			System.err.println("Failed to load dependency entity for procedure fourLeafCloverEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 40, 0));
		if (entity instanceof EntityPlayerMP)
			mcreator_fourLeafCloverAdvancement.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
