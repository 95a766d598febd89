// Stand-in for Minecraft 1.11.2's TileEntity (with Forge's additions): world, position, the
// saved tag and the id registry.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    private static final Map<Class<? extends TileEntity>, ResourceLocation> ids = new HashMap<>();

    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
        ResourceLocation key = new ResourceLocation(id);
        if (ids.containsValue(key) || ids.containsKey(clazz)) throw new IllegalArgumentException("Duplicate tile entity id " + id);
        ids.put(clazz, key);
    }

    public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) { return ids.get(clazz); }

    public World func_145831_w() { return field_145850_b; }

    public void func_145834_a(World world) { field_145850_b = world; }

    public BlockPos func_174877_v() { return field_174879_c; }

    public void func_174878_a(BlockPos pos) { field_174879_c = pos; }

    public void func_145839_a(NBTTagCompound compound) {
        field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        ResourceLocation id = ids.get(getClass());
        // An unregistered class is written without an id here; the game throws for a tile entity
        // missing its mapping.
        if (id != null) compound.func_74778_a("id", id.toString());
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    /**
     * Does nothing here; the game marks the chunk changed and updates comparators.
     */
    public void func_70296_d() {
    }

    public SPacketUpdateTileEntity func_189518_D_() { return null; }

    /** The game's default: id and position only. */
    public NBTTagCompound func_189517_E_() {
        // Writes the position but no id here; the game's default also writes the id.
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74768_a("x", field_174879_c.func_177958_n());
        tag.func_74768_a("y", field_174879_c.func_177956_o());
        tag.func_74768_a("z", field_174879_c.func_177952_p());
        return tag;
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
    }

    public void handleUpdateTag(NBTTagCompound tag) {
        func_145839_a(tag);
    }
}
