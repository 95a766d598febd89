/*
 * Defines the fluxed conduit: a quarter-block core whose down/up/north/south/west/east flags come
 * from the neighbouring tile entities each time the displayed state is asked for. Nothing about
 * connections is kept in metadata, so state and metadata conversions collapse to the default state
 * and zero. TileFluxedRFConduit does the per-block energy work. Sneak-using the exact
 * ModItems.Wrench item drops and removes the block, and the inherited activation then runs.
 */
package brirono.TechExpansion.blocks.conduits;

import brirono.TechExpansion.registry.ModItems;
import brirono.TechExpansion.tileentities.conduits.TileFluxedRFConduit;

import cofh.api.energy.IEnergyProvider;
import cofh.api.energy.IEnergyReceiver;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FluxedRFConduit extends RFConduitBase{

    /**
     * The bounds run from 0.375 to 0.625 on each axis (6/16 to 10/16), giving a 4-pixel cube
     * centred in the block.
     */
    private static final AxisAlignedBB CENTER = new AxisAlignedBB(0.375F, 0.375F, 0.375F, 0.625F, 0.625F, 0.625F);
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    /**
     * Entries line up one-to-one with EnumFacing.field_82609_l, so reordering them would attach
     * flags to the wrong sides.
     */
    public static final PropertyBool[] PROPS = {PropertyBool.func_177716_a("down"), PropertyBool.func_177716_a("up"),
            PropertyBool.func_177716_a("north"), PropertyBool.func_177716_a("south"), PropertyBool.func_177716_a("west"), PropertyBool.func_177716_a("east")};

    public FluxedRFConduit(Material material) {
        super(material);
        this.func_149663_c("fluxed_rf_conduit");
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos)
    {
        return CENTER;
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileFluxedRFConduit();
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        TileEntity te;
        // Each side is true only when the neighbour's tile entity receives or provides energy. An
        // empty neighbour yields null, which is false. For example, i = 5 ("east") checks pos
        // shifted one block east.
        for(int i=0; i<PROPS.length; i++) {
            EnumFacing facing = EnumFacing.field_82609_l[i];
            te = worldIn.func_175625_s(pos.func_177972_a(facing));
            state = state.func_177226_a(PROPS[i], te instanceof IEnergyReceiver || te instanceof IEnergyProvider);
        }
        return state;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, PROPS);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Metadata carries nothing, because the six flags are rebuilt from the world on each
        // lookup.
        return 0;
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        Item item = itemstack.func_77973_b();

        // The item is compared by identity with the registered wrench instance, so other items
        // never trigger this.
        if (playerIn.func_70093_af() && item == ModItems.Wrench) {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
        }
        return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }

}
