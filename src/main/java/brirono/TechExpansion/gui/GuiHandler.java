/*
 * Maps a GUI id and a block position to a server container or a client screen. The tile at the
 * position is looked up and cast to the class the id implies. The client builds its own copy of
 * the matching container before wrapping it in a screen.
 */
package brirono.TechExpansion.gui;

import brirono.TechExpansion.gui.bank.GuiElectrumEnergyBank;
import brirono.TechExpansion.gui.bank.GuiLeadEnergyBank;
import brirono.TechExpansion.gui.generators.GuiEnderGen;
import brirono.TechExpansion.gui.generators.GuiLavaGen;
import brirono.TechExpansion.gui.machine.GuiMetalBender;
import brirono.TechExpansion.gui.machine.GuiPulverizer;
import brirono.TechExpansion.gui.machine.GuiRFFurnace;
import brirono.TechExpansion.gui.temanual.GuiTEManual;
import brirono.TechExpansion.tileentities.container.ContainerEnergyBank;
import brirono.TechExpansion.tileentities.container.ContainerMachine;
import brirono.TechExpansion.tileentities.container.generators.EnderGenContainer;
import brirono.TechExpansion.tileentities.container.generators.LavaGenContainer;
import brirono.TechExpansion.tileentities.energybank.TileElectrumEnergyBank;
import brirono.TechExpansion.tileentities.energybank.TileLeadEnergyBank;
import brirono.TechExpansion.tileentities.generators.TileEnderGen;
import brirono.TechExpansion.tileentities.generators.TileLavaGen;
import brirono.TechExpansion.tileentities.machines.TileMachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Containers (server) and screens (client) by GUI id.
 */
public class GuiHandler implements IGuiHandler {

	/**
	 * BlockWithGui instances carry these ids and openGui sends them. Each must be unique, and a
	 * block must carry the id whose tile class the casts below expect.
	 */
	public static final int MANUAL = 9, LEAD_BANK = 10, ELECTRUM_BANK = 11, ENDER_GEN = 12, LAVA_GEN = 13;
	public static final int PULVERIZER = 14, METAL_BENDER = 15, RF_FURNACE = 16;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// If the id does not match the block at the position, the casts below throw; a position
		// without a tile gives null, which the casts pass through.
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		switch (ID) {
		case LEAD_BANK:
		case ELECTRUM_BANK:
			return new ContainerEnergyBank(player.field_71071_by);
		case ENDER_GEN:
			return new EnderGenContainer(player.field_71071_by, (TileEnderGen) te);
		case LAVA_GEN:
			return new LavaGenContainer(player.field_71071_by);
		case PULVERIZER:
		case METAL_BENDER:
		case RF_FURNACE:
			return new ContainerMachine(player.field_71071_by, (TileMachine) te);
		}
		// MANUAL and unknown ids have no container.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		// The client builds the same container the server did, so slot numbers on both sides line
		// up; for MANUAL it is null and not used.
		Object container = getServerGuiElement(ID, player, world, x, y, z);
		switch (ID) {
		case MANUAL:
			return new GuiTEManual();
		case LEAD_BANK:
			return new GuiLeadEnergyBank((TileLeadEnergyBank) te, (ContainerEnergyBank) container);
		case ELECTRUM_BANK:
			return new GuiElectrumEnergyBank((TileElectrumEnergyBank) te, (ContainerEnergyBank) container);
		case ENDER_GEN:
			return new GuiEnderGen((TileEnderGen) te, (EnderGenContainer) container, te);
		case LAVA_GEN:
			return new GuiLavaGen((TileLavaGen) te, (LavaGenContainer) container);
		case PULVERIZER:
			return new GuiPulverizer((ContainerMachine) container);
		case METAL_BENDER:
			return new GuiMetalBender((ContainerMachine) container);
		case RF_FURNACE:
			return new GuiRFFurnace((ContainerMachine) container);
		}
		// An unknown id opens nothing.
		return null;
	}
}
