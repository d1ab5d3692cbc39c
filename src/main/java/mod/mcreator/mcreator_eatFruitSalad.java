/*
 * A static procedure looks up "entity" in the dependency map. It hands a player one
 * Items.field_151054_z and gives any living entity MobEffects.field_76428_l, so players receive
 * both.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_eatFruitSalad extends flower_bundle.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry only logs to standard error and returns, so nothing is given or applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure eatFruitSalad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// If the inventory is full, giveItemToPlayer drops the stack in the world instead.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
		}
		// The effect lasts 100 ticks at amplifier 0, the lowest level.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
		}
	}

}
