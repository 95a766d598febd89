// Stand-in for the RF API's IEnergyConnection: a tile entity that RF can connect to on a side.
package cofh.api.energy;

import net.minecraft.util.EnumFacing;

public interface IEnergyConnection {
    boolean canConnectEnergy(EnumFacing from);
}
