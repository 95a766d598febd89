package brirono.TechExpansion.tileentities.generators;

import cofh.api.energy.EnergyStorage;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.FluidTank;

public class TileLavaGen extends TileEntity {
	public EnergyStorage storage;
	public FluidTank lavaStored;
}
