/*
 * A block that is set up per instance: each one is given a GUI id and a tile factory. It creates a
 * fresh tile from the factory whenever the world asks. On the server, a right-click either lets a
 * lava generator take the held bucket or opens the screen with that id.
 */
package brirono.TechExpansion.blocks;

import brirono.TechExpansion.TechExpansion;
import brirono.TechExpansion.tileentities.generators.TileLavaGen;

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
 * A block with a tile entity whose right-click opens its screen; a lava bucket used on a lava
 * generator pours into its tank instead.
 */
public class BlockWithGui extends BlockBase implements ITileEntityProvider {

    private final int gui;
    /**
     * Called once per placed block, so it must return a new instance each time, as the constructor
     * references in ModBlocks do.
     */
    private final Supplier<TileEntity> tileEntity;

    public BlockWithGui(String name, int gui, Supplier<TileEntity> tileEntity)
    {
        super(Material.field_151573_f, name, 3.5F, 1);
        this.gui = gui;
        this.tileEntity = tileEntity;
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return tileEntity.get();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        TileEntity te = worldIn.func_175625_s(pos);
        // Only the server opens the screen, and FML passes it on to the client. The lava generator
        // is tried first; when fillFrom took the lava, no screen opens.
        if (!worldIn.field_72995_K && !(te instanceof TileLavaGen && ((TileLavaGen) te).fillFrom(playerIn, hand))) {
            playerIn.openGui(TechExpansion.instance, gui, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        // True on both sides, so the click is spent here even when nothing opens.
        return true;
    }
}
