package brirono.TechExpansion.tileentities.conduits;

import net.minecraft.tileentity.TileEntity;

public class TileDeFluxedEnergyConduit extends TileEntity {
}
