// Stand-in for Forge 1.12.2 (not the real class): a block that grows on a soil.
package net.minecraftforge.common;

public interface IPlantable {
}
