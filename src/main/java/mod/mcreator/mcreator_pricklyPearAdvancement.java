/*
 * Provides one custom advancement trigger, registered with CriteriaTriggers in preInit. Its id
 * combines flower_bundle.MODID with pricklypearadvancement. The game adds and removes per-player
 * listeners through the trigger's callbacks, and those callbacks keep the listeners in a map keyed
 * by PlayerAdvancements. Other code calls triggerAdvancement with a server player to notify that
 * player's listeners.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_pricklyPearAdvancement extends flower_bundle.ModElement {
	/**
	 * One shared instance: preInit registers this object, and callers must use this same field so
	 * their calls reach the listeners it holds.
	 */
	public static CustomTrigger trigger = new CustomTrigger("pricklypearadvancement");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}

	/**
	 * The trigger of one advancement, named by the criterion in its advancement file. The game adds a
	 * listener for each player who has not yet made that advancement; triggerAdvancement grants it.
	 */
	public static class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
		private final ResourceLocation id;
		/**
		 * Listeners grouped by player. A player with no entry has no listener waiting on this
		 * trigger.
		 */
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

		public CustomTrigger(String name) {
			id = new ResourceLocation(flower_bundle.MODID, name);
		}

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
			// Creates the player's set on first use; adding a listener that is already present
			// leaves the set unchanged.
			listeners.computeIfAbsent(playerAdvancements, key -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
			Set<ICriterionTrigger.Listener<Instance>> playerListeners = listeners.get(playerAdvancements);
			// A player with no set yet is simply ignored.
			if (playerListeners != null)
				playerListeners.remove(listener);
		}

		@Override
		public void func_192167_a(PlayerAdvancements playerAdvancements) {
			// Drops the player's whole set in one step, so a later triggerAdvancement for that
			// player finds nothing.
			listeners.remove(playerAdvancements);
		}

		@Override
		public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			// The criterion has no conditions: the JSON content is ignored, and every instance
			// carries only this trigger's id.
			return new Instance(id);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements playerAdvancements = player.func_192039_O();
			Set<ICriterionTrigger.Listener<Instance>> playerListeners = listeners.get(playerAdvancements);
			// Loops over a copy so that a listener removed from the live HashSet through
			// func_192164_b while the listeners are being called does not break the iteration. If
			// the player has no listeners, nothing happens.
			if (playerListeners != null)
				for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(playerListeners))
					listener.func_192159_a(playerAdvancements);
		}

		public static class Instance extends AbstractCriterionInstance {
			public Instance(ResourceLocation id) {
				super(id);
			}
		}
	}
}
