// Stand-in for Minecraft 1.12.2 (not the real class): an advancement's id and criteria; it is
// done when every criterion is granted.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, ICriterionInstance> criteria;

	public Advancement(ResourceLocation id, Map<String, ICriterionInstance> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public Map<String, ICriterionInstance> func_192073_f() {
		return criteria;
	}
}
