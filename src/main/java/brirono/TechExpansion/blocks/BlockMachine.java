package brirono.TechExpansion.blocks;

import brirono.TechExpansion.TechExpansion;

import java.util.function.Supplier;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A machine block: makes its tile entity and opens its screen, GUI id gui, on right-click.
 */
public class BlockMachine extends BlockBase implements ITileEntityProvider {

	private final int gui;
	private final Supplier<TileEntity> tile;

	public BlockMachine(String regName, int gui, Supplier<TileEntity> tile) {
		super(Material.field_151573_f, regName, 3.5F, 1);
		this.gui = gui;
		this.tile = tile;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return tile.get();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			playerIn.openGui(TechExpansion.instance, gui, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}
}
