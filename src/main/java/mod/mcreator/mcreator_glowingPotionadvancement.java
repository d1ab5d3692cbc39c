/*
 * Creates a named trigger of type mcreator_pricklyPearAdvancement.CustomTrigger and hands it to
 * CriteriaTriggers.func_192118_a during preInit, so it is registered before the init phase begins.
 */
package mod.mcreator;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_glowingPotionadvancement extends flower_bundle.ModElement {
	public static mcreator_pricklyPearAdvancement.CustomTrigger trigger = new mcreator_pricklyPearAdvancement.CustomTrigger("glowingpotionadvancement");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}
}
