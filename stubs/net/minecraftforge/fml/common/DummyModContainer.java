// Stand-in for Forge 1.12.2 (not the real class).
package net.minecraftforge.fml.common;

public class DummyModContainer implements ModContainer {
	private final ModMetadata md;

	public DummyModContainer(ModMetadata md) {
		this.md = md;
	}

	@Override
	public String getModId() {
		return md.modId;
	}
}
