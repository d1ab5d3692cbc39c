// Stand-in for Minecraft 1.12.2 (not the real class): a model's name and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		variant = variantIn.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + '#' + variant;
	}
}
