/*
 * Keeps a 16000-capacity fluid tank in a tile entity and copies it to and from NBT compounds.
 * func_189515_b writes the tank into a compound and func_145839_a reads it back, and the packet
 * and tag methods reuse these two, so saved and synced data share one layout. The client loads
 * each received packet, then asks the world to refresh this position.
 */
package brirono.TechExpansion.tileentities.tank;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileTinTank extends TileEntity implements ITickable {
    public FluidTank fluidStored = new FluidTank(16000);

    FluidTank tank;

    public NBTTagCompound func_189515_b(NBTTagCompound tag) {
        super.func_189515_b(tag);
        this.fluidStored.writeToNBT(tag);
        return super.func_189515_b(tag);
    }

    public void func_145839_a(NBTTagCompound tag) {
        // The tank is read before the superclass reads its own data from the same compound.
        this.fluidStored.readFromNBT(tag);
        super.func_145839_a(tag);
    }


    public void func_73660_a() {
    }
    @Nullable
    public SPacketUpdateTileEntity func_189518_D_() {
        NBTTagCompound data = new NBTTagCompound();
        func_189515_b(data);
        // The compound holds everything func_189515_b writes, tank included.
        return new SPacketUpdateTileEntity(this.field_174879_c, 1, data);
    }
    @SideOnly(Side.CLIENT)
    public void onDataPacket(NetworkManager networkManager, SPacketUpdateTileEntity packet) {
        func_145839_a(packet.func_148857_g());
        this.field_145850_b.func_175704_b(this.field_174879_c, this.field_174879_c);
        markForUpdate();
    }
    public void markForUpdate() {
        // Does nothing while field_145850_b is null.
        if (this.field_145850_b != null) {
            this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c();
            // Passes the current block state as both the old and the new state.
            this.field_145850_b.func_184138_a(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c), this.field_145850_b.func_180495_p(this.field_174879_c), 3);
        }
    }

    public NBTTagCompound func_189517_E_() {
        NBTTagCompound nbtTagCompound = new NBTTagCompound();
        // Uses the same writer as the packet above, so both carry identical tank data.
        func_189515_b(nbtTagCompound);
        return nbtTagCompound;
    }

    public void handleUpdateTag(NBTTagCompound tag) {
        func_145839_a(tag);
    }
}
