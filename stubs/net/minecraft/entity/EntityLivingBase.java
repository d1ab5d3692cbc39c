// Stand-in for Minecraft 1.12.2 (not the real class): health, potion effects, what is held and
// worn, and an item in use, finished when its use duration has ticked away.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final ItemStack[] equipment = new ItemStack[EntityEquipmentSlot.values().length];
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand = EnumHand.MAIN_HAND;
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		Arrays.fill(equipment, ItemStack.field_190927_a);
		health = func_110138_aP();
	}

	/**
	 * Fixed at 20 here, while the game reads the max-health attribute, which modifiers can raise
	 * or lower.
	 */
	public float func_110138_aP() {
		return 20.0F;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	public void func_70691_i(float healAmount) {
		if (health > 0.0F)
			func_70606_j(health + healAmount);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Each hit takes the full amount and nothing dies at zero, whereas the game also applies
		// armor, resistance effects and the short invulnerability after a hit, then kills the
		// entity.
		if (health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		PotionEffect active = activePotionsMap.get(potioneffectIn.func_188419_a());
		if (active == null)
			activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
		else
			active.func_76452_a(potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return equipment[slotIn.ordinal()];
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment[slotIn.ordinal()] = stack;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(EnumHand.OFF_HAND);
	}

	/** Starts using the item held in that hand, for its use duration in ticks. */
	public void func_184598_c(EnumHand hand) {
		ItemStack itemstack = func_184586_b(hand);
		if (!itemstack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = itemstack;
			field_184628_bn = itemstack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
	}

	protected void func_184608_ct() {
		if (!func_184587_cr())
			return;
		if (func_184586_b(activeHand) != field_184627_bm)
			func_184602_cy();
		else if (--field_184628_bn <= 0 && !field_70170_p.field_72995_K)
			func_71036_o();
	}

	protected void func_71036_o() {
		if (func_184587_cr()) {
			func_184611_a(activeHand, field_184627_bm.func_77950_b(field_70170_p, this));
			func_184602_cy();
		}
	}
}
