/*
 * Handles an entity's use of the block at integer coordinates, branching on whether either held
 * stack carries mcreator_flowerWand's item. Without the wand, a mcreator_pricklyPearPlant2 block
 * gives a player three mcreator_pricklyPear items, reverts to mcreator_pricklyPearPlant0 and may
 * hurt the entity. With the wand, the block moves one stage on or drops one item, and
 * mcreator_consumeFlowerWand then runs with the same dependencies.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_pricklyPearRightClick extends flower_bundle.ModElement {

	/**
	 * Five keys are required; the first null one is logged on System.err and nothing else happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pricklyPearRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure pricklyPearRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure pricklyPearRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure pricklyPearRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure pricklyPearRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		
		// The block's func_177230_c must match mcreator_pricklyPearPlant2, and neither stack from
		// func_184614_ca or func_184592_cb may hold the wand item. An entity that is not an
		// EntityLivingBase passes null to new ItemStack.
		if ((world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == mcreator_pricklyPearPlant2.block.func_176223_P().func_177230_c())
				&& (new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1)
								.func_77973_b() != new ItemStack(mcreator_flowerWand.block, 1).func_77973_b())
				&& (new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1)
								.func_77973_b() != new ItemStack(mcreator_flowerWand.block, 1).func_77973_b())) {
			// A non-player entity gets no items, but the block is still reset.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						(new ItemStack(mcreator_pricklyPear.block, 3)));
			world.func_180501_a(new BlockPos(x, y, z),
					mcreator_pricklyPearPlant0.block.func_176223_P(), 3);
			// Unless a stack holds Items.field_151097_aZ, func_70097_a is called with
			// DamageSource.field_76377_j and 1, and an EntityPlayerMP also fires
			// mcreator_pricklyPearAdvancement.trigger.
			if ((new ItemStack(((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1)
							.func_77973_b() != new ItemStack(Items.field_151097_aZ, 1).func_77973_b())
					&& (new ItemStack(((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1)
									.func_77973_b() != new ItemStack(Items.field_151097_aZ, 1).func_77973_b())) {
				entity.func_70097_a(DamageSource.field_76377_j, 1);
				if (entity instanceof EntityPlayerMP) {
					mcreator_pricklyPearAdvancement.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		} else if ((new ItemStack(((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1).func_77973_b() == new ItemStack(
						mcreator_flowerWand.block, 1).func_77973_b())
				|| (new ItemStack(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1)
								.func_77973_b() == new ItemStack(mcreator_flowerWand.block, 1).func_77973_b())) {
			{
				// The else-if chain moves one stage per call: pad to plant0, plant0 to plant1,
				// plant1 to plant2. A plant2 block is left in place, and only while
				// world.field_72995_K is false one mcreator_pricklyPear item spawns at the block
				// centre, with 10 passed to func_174867_a.
				if (
					(world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == mcreator_pricklyPearPad.block.func_176223_P().func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y, z),
							mcreator_pricklyPearPlant0.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == mcreator_pricklyPearPlant0.block.func_176223_P().func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y, z),
							mcreator_pricklyPearPlant1.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == mcreator_pricklyPearPlant1.block.func_176223_P().func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y, z),
							mcreator_pricklyPearPlant2.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == mcreator_pricklyPearPlant2.block.func_176223_P().func_177230_c())
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
							(new ItemStack(mcreator_pricklyPear.block, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);

				}
			}
			{
				// Runs whenever the wand branch is taken, even if the block matched no stage.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_consumeFlowerWand.executeProcedure($_dependencies);
			}
		}
	}
}
