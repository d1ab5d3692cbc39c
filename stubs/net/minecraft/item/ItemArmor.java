// Stand-in for Minecraft 1.12.2 (not the real class): worn in one slot, worn down by use.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * renderIndexIn is ignored and no protection value is stored, unlike vanilla.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		field_77881_a = equipmentSlotIn;
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public enum ArmorMaterial {
		CHAIN(15);

		private final int maxDamageFactor;

		ArmorMaterial(int maxDamageFactor) {
			this.maxDamageFactor = maxDamageFactor;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
		}
	}
}
