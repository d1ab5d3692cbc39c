// Stand-in for Minecraft 1.12.2 (not the real class): one player's record of advancements. It
// listens on the triggers of each advancement's criteria until that advancement is done.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(AdvancementManager manager, EntityPlayerMP player) {
		for (Advancement advancement : manager.func_192780_b()) {
			progress.put(advancement, new AdvancementProgress(advancement.func_192073_f().keySet()));
			listen(advancement, true);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void listen(Advancement advancement, boolean register) {
		for (Map.Entry<String, ICriterionInstance> criterion : advancement.func_192073_f().entrySet()) {
			ICriterionTrigger trigger = CriteriaTriggers.func_192119_a(criterion.getValue().func_192244_a());
			ICriterionTrigger.Listener listener = new ICriterionTrigger.Listener(criterion.getValue(), advancement, criterion.getKey());
			if (register)
				trigger.func_192165_a(this, listener);
			else
				trigger.func_192164_b(this, listener);
		}
	}

	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		AdvancementProgress advancementprogress = func_192747_a(advancementIn);
		boolean granted = advancementprogress.func_192109_a(criterionKey);
		// Listeners are dropped only once the whole advancement is done, and no rewards or saving
		// follow, whereas the game drops each granted criterion's listeners at once.
		if (granted && advancementprogress.func_192105_a())
			listen(advancementIn, false);
		return granted;
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return progress.get(advancementIn);
	}
}
