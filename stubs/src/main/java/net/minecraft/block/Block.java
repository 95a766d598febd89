// Stand-in for Minecraft 1.11.2's Block (with Forge's additions): the members the mod calls or
// overrides, with the game's defaults.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block implements IForgeRegistryEntry<Block> {
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    public static final AxisAlignedBB field_185506_k = null;

    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;
    private ResourceLocation registryName;

    public Block(Material material) {
        this.field_149764_J = material;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    protected final void func_180632_j(IBlockState state) { defaultState = state; }

    public final IBlockState func_176223_P() { return defaultState; }

    /** Tab, name, hardness and harvest level serve the game's menus and mining, not rebuilt here. */
    public Block func_149647_a(CreativeTabs tab) { return this; }

    public Block func_149663_c(String name) { return this; }

    public Block func_149711_c(float hardness) { return this; }

    public void setHarvestLevel(String toolClass, int level) {
    }

    public final Block setRegistryName(String name) {
        this.registryName = IForgeRegistryEntry.qualify(name);
        return this;
    }

    @Override
    public final ResourceLocation getRegistryName() { return registryName; }

    public boolean func_149662_c(IBlockState state) { return true; }

    public boolean func_149686_d(IBlockState state) { return true; }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }

    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return func_185496_a(state, worldIn, pos);
    }

    public IBlockState func_176203_a(int meta) { return func_176223_P(); }

    /**
     * Gives 0 for every state in this stub; the game's Block throws IllegalArgumentException when
     * the state has properties, so blocks with properties must override it.
     */
    public int func_176201_c(IBlockState state) { return 0; }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return state; }

    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entity) {
    }

    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Drops this block's item at the position (the server only). */
    public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        // Always drops one item of this block at the block's centre; the game's version goes
        // through getDrops with chance and fortune and scatters each item at a random offset.
        ItemStack drop = new ItemStack(Item.func_150898_a(this));
        if (!worldIn.field_72995_K && !drop.func_190926_b()) {
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, drop));
        }
    }

    public boolean hasTileEntity(IBlockState state) {
        return this instanceof ITileEntityProvider;
    }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
    }

    @Override
    public String toString() { return "Block{" + registryName + "}"; }
}
