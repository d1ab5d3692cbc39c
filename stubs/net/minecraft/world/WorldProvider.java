// Stand-in for Minecraft 1.12.2 and Forge (not the real class): which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	private int dimensionId;

	public void setDimension(int dim) {
		dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
