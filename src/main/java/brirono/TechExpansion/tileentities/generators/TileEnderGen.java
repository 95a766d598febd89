package brirono.TechExpansion.tileentities.generators;

import cofh.api.energy.EnergyStorage;

import net.minecraft.tileentity.TileEntity;

public class TileEnderGen extends TileEntity {
	public EnergyStorage storage;
}
