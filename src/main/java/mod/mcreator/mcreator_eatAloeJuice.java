/*
 * A static procedure reads the "entity" entry from a name-keyed dependency map. It gives a player
 * one Items.field_151069_bo and applies MobEffects.field_76426_n to any living entity, so a player
 * gets both.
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

public class mcreator_eatAloeJuice extends flower_bundle.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// When the entry is missing, an error is logged and the method returns before any item or
		// effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure eatAloeJuice!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer drops the stack in the world when the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
		}
		// The effect lasts 80 ticks at amplifier 0, its lowest level.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 80, 0));
		}
	}

}
