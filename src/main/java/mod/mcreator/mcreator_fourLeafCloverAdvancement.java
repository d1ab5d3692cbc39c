/*
 * Builds a named trigger from mcreator_pricklyPearAdvancement.CustomTrigger and hands it to
 * CriteriaTriggers.func_192118_a in preInit, so the trigger is registered before the init phase
 * runs.
 */
package mod.mcreator;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_fourLeafCloverAdvancement extends flower_bundle.ModElement {
	public static mcreator_pricklyPearAdvancement.CustomTrigger trigger = new mcreator_pricklyPearAdvancement.CustomTrigger("fourleafcloveradvancement");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}
}
