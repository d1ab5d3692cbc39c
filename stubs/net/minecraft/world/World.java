// Stand-in for Minecraft 1.12.2 (not the real class): block states by position (air where none is
// set, nothing outside heights 0 to 255) and the entities spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private AdvancementManager advancementManager;

	protected World(WorldProvider providerIn, boolean client) {
		field_73011_w = providerIn;
		field_72995_K = client;
	}

	private static boolean isOutsideBuildHeight(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = isOutsideBuildHeight(pos) ? null : blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (isOutsideBuildHeight(pos))
			return false;
		blocks.put(pos, newState);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}

	/** The advancements loaded from the mods, made when first asked for (a server world's). */
	public AdvancementManager func_191952_z() {
		if (advancementManager == null)
			advancementManager = new AdvancementManager();
		return advancementManager;
	}
}
