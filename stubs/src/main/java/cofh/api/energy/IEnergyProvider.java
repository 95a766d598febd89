// Stand-in for the RF API's IEnergyProvider: gives RF out; returns how much it gave.
package cofh.api.energy;

import net.minecraft.util.EnumFacing;

public interface IEnergyProvider extends IEnergyHandler {
    int extractEnergy(EnumFacing from, int maxExtract, boolean simulate);
}
