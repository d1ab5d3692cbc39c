// Stand-in for Minecraft 1.12.2 (not the real class).
package net.minecraft.advancements;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Collection<String> criteria) {
		this.criteria = new HashSet<>(criteria);
	}

	/**
	 * Needs every criterion, unlike the game's requirement groups.
	 */
	public boolean func_192105_a() {
		return obtained.containsAll(criteria);
	}

	public boolean func_192109_a(String criterionIn) {
		return criteria.contains(criterionIn) && obtained.add(criterionIn);
	}
}
