/*
 * Differs from mcreator_glowingPotionEffect only in duration: MobEffects.field_188423_x lasts 9600
 * ticks, eight minutes at 20 ticks per second, at amplifier 0. With a non-null entity dependency,
 * it applies that effect to a living entity and hands any EntityPlayer one Items.field_151069_bo
 * via ItemHandlerHelper.giveItemToPlayer. For an EntityPlayerMP it fires the same
 * mcreator_glowingPotionadvancement trigger as the shorter version.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_glowingPotionEffectExtended extends flower_bundle.ModElement

{
	public static void executeProcedure(HashMap<String, Object> dependencies)

	{
		if (dependencies.get("entity") == null)

		{
			System.err.println("Failed to load dependency entity for procedure glowingPotionEffectExtended!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 9600, 0));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
		if (entity instanceof EntityPlayerMP)
			mcreator_glowingPotionadvancement.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
