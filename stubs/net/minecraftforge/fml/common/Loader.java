// Stand-in for Forge 1.12.2 (not the real class): the mod being loaded, and the mods loaded.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

public class Loader {
	private static final Loader instance = new Loader();
	private final List<ModContainer> mods = new ArrayList<>();
	private ModContainer active;

	public static Loader instance() {
		return instance;
	}

	public ModContainer activeModContainer() {
		return active;
	}

	public void setActiveModContainer(ModContainer container) {
		active = container;
		if (container != null && !mods.contains(container))
			mods.add(container);
	}

	public List<ModContainer> getActiveModList() {
		return mods;
	}
}
