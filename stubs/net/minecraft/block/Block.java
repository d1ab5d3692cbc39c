// Stand-in for Minecraft 1.12.2 and Forge (not the real class): a block's settings, its states by
// metadata, and the callbacks the game makes on it.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r = 255;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private String harvestTool;
	private final IBlockState[] states;

	public Block(Material materialIn) {
		this(materialIn, 1);
	}

	/** A block whose metadata 0 to variants - 1 name distinct states (dirt, tall grass). */
	protected Block(Material materialIn, int variants) {
		field_149764_J = materialIn;
		states = new IBlockState[variants];
		for (int meta = 0; meta < variants; meta++)
			states[meta] = () -> this;
	}

	/**
	 * Sets hardness alone here, while the game also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public final IBlockState func_176223_P() {
		return states[0];
	}

	public IBlockState func_176203_a(int meta) {
		return meta >= 0 && meta < states.length ? states[meta] : states[0];
	}

	public int func_176201_c(IBlockState state) {
		int meta = Arrays.asList(states).indexOf(state);
		if (meta < 0)
			throw new IllegalArgumentException("Not a state of this block: " + state);
		return meta;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * The level is ignored here, while Forge keeps it per state.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	/**
	 * Always true here, whereas Forge's default refuses silk touch for blocks that are not full
	 * cubes or that have a tile entity.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	/** Right-clicked by a player; true when the click was used. */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return false;
	}

	/** An entity stands inside this block's space. */
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	/**
	 * Only air allows placement here, while the game accepts any replaceable block, such as tall
	 * grass.
	 */
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return worldIn.func_175623_d(pos);
	}

	/** Forge: whether this block, as soil, holds the plant above it. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return plantable instanceof BlockBush && ((BlockBush) plantable).func_185514_i(state);
	}
}
