// Stand-in for the RF API's IEnergyHandler: a connection that reports its stored RF.
package cofh.api.energy;

import net.minecraft.util.EnumFacing;

public interface IEnergyHandler extends IEnergyConnection {
    int getEnergyStored(EnumFacing from);

    int getMaxEnergyStored(EnumFacing from);
}
