/*
 * Implements a thin, horizontally facing belt block that pushes any entity inside its space toward
 * the side opposite its FACING. Placement stores the direction opposite the placer's facing, and
 * the contact callback reads it to add velocity. FACING round-trips through metadata via the
 * horizontal index. The constructor also registers the block and a matching ItemBlock, so creating
 * an instance registers it.
 */
package brirono.TechExpansion.blocks.conveyor;

import brirono.TechExpansion.TechExpansion;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Pushes any entity on the conveyor belt in a straight line, opposite to the block's FACING
 */

public class ConveyorBelt extends Block {

    /**
     * The box covers the full footprint but is only one sixteenth of a block (0.0625) tall.
     */
    public static final AxisAlignedBB AABB_CONVEYOR = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.D, 0.0625D, 1.D);
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);


    public ConveyorBelt(){
        super(Material.field_151576_e);
        this.func_149663_c("conveyor_belt");
        this.setRegistryName("conveyor_belt");
        this.func_149711_c(0.5F);
        // The default facing is NORTH until placement overwrites it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        this.func_149647_a(TechExpansion.TechExpansion);

        // The registry name is set before both calls, because the ItemBlock copies it from the
        // block.
        GameRegistry.register(this);
        GameRegistry.register(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entity)
    {

        // Trace: a player facing south places the belt with FACING north, so the push direction is
        // south. Each contact call then adds 0.15 to Z motion and 0 to X.
        EnumFacing direction = state.func_177229_b(FACING).func_176734_d();
        entity.field_70159_w += 0.15 * direction.func_82601_c();
        entity.field_70179_y += 0.15 * direction.func_82599_e();
        if(entity instanceof EntityItem){
            // Item timers, including a 20-tick pickup delay, are reset on every contact, so the
            // delay keeps restarting while the item rides the belt.
            EntityItem item = (EntityItem)entity;
            item.func_70288_d();
            item.func_174867_a(20);
        }

    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos)
    {
        return AABB_CONVEYOR;
    }

    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // This returns the inherited field instead of a real collision box, which lets entities
        // overlap the belt space where the contact callback acts.
        return field_185506_k;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING);
    }

    /**
     * Called when the block is placed in the world.
     */
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        // Overwrites the placed state so FACING points back toward the placer.
        worldIn.func_175656_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()));
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        // The horizontal index stores south as 0, west 1, north 2 and east 3, and func_176203_a
        // maps it back, so NORTH saves as 2 and reloads as NORTH.
        return state.func_177229_b(FACING).func_176736_b();
    }
}
