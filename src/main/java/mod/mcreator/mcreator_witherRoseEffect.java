/*
 * Given an entity in its dependency map, applies a 20-tick potion effect at amplifier 0 to living
 * targets and sometimes deals 1 damage. Creative players, dropped items and XP orbs are spared.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class mcreator_witherRoseEffect extends flower_bundle.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure witherRoseEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// creative players, dropped items and XP orbs are left alone
		if ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) || (entity instanceof EntityItem) || (entity instanceof EntityXPOrb))
				== false) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 20, 0));
			// This is rolled on every call, apart from the effect, so about 9 in 100 calls also
			// deal damage, to non-living targets as well.
			if ((Math.random() < 0.09))
				entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
	}
}
