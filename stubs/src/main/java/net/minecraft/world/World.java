// Stand-in for Minecraft 1.11.2's World: a map of block states and tile entities, the entities in
// it, and a tick that updates every ITickable tile entity. No chunks, light or rendering.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<TileEntity> field_147482_g = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    /** Stand-in constructor: a client world when isRemote is true. */
    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /** Sets the state; a new block replaces the old tile entity with its own, if it has one. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        // The flags are ignored and no neighbour updates or onBlockAdded calls run, all of which
        // the game's version does.
        IBlockState old = func_180495_p(pos);
        states.put(pos, state);
        if (old.func_177230_c() != state.func_177230_c()) {
            func_175713_t(pos);
            if (state.func_177230_c().hasTileEntity(state)) {
                func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
            }
        }
        // Always true here; the game answers false when the position is outside the world or the
        // state did not change.
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        func_175713_t(pos);
        if (tileEntity == null) return;
        tileEntity.func_145834_a(this);
        tileEntity.func_174878_a(pos);
        tileEntities.put(pos, tileEntity);
        field_147482_g.add(tileEntity);
    }

    public void func_175713_t(BlockPos pos) {
        TileEntity old = tileEntities.remove(pos);
        if (old != null) field_147482_g.remove(old);
    }

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        return field_72996_f.add(entity);
    }

    /** One tick: every ITickable tile entity updates once. */
    public void func_72939_s() {
        for (TileEntity tileEntity : new ArrayList<>(field_147482_g)) {
            if (tileEntity instanceof ITickable) ((ITickable) tileEntity).func_73660_a();
        }
    }

    /** The position above the highest block in the column. */
    public BlockPos func_175645_m(BlockPos pos) {
        int top = 0;
        for (BlockPos p : states.keySet()) {
            if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p()
                    && states.get(p).func_177230_c() != Blocks.field_150350_a) top = Math.max(top, p.func_177956_o() + 1);
        }
        return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
    }

    /** Tells the renderer and the clients that a block changed; nothing to do here. */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
    }

    /**
     * Does nothing here; the game passes the range to its listeners to redraw.
     */
    public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax) {
    }
}
