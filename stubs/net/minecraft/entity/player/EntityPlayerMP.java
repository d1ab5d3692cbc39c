// Stand-in for Minecraft 1.12.2 (not the real class): a player on the server, with the record of
// its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements;

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
		advancements = new PlayerAdvancements(worldIn.func_191952_z(), this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
