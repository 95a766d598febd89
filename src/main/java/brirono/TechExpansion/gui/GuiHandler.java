package brirono.TechExpansion.gui;

import brirono.TechExpansion.gui.machine.GuiMetalBender;
import brirono.TechExpansion.gui.machine.GuiPulverizer;
import brirono.TechExpansion.gui.machine.GuiRFFurnace;
import brirono.TechExpansion.gui.temanual.GuiTEManual;
import brirono.TechExpansion.tileentities.container.ContainerMachine;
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

	public static final int MANUAL = 9;
	public static final int PULVERIZER = 10, METAL_BENDER = 11, RF_FURNACE = 12;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		if (ID >= PULVERIZER && ID <= RF_FURNACE && te instanceof TileMachine) {
			return new ContainerMachine(player.field_71071_by, (TileMachine) te);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == MANUAL) {
			return new GuiTEManual();
		}
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		if (te instanceof TileMachine) {
			ContainerMachine container = new ContainerMachine(player.field_71071_by, (TileMachine) te);
			if (ID == PULVERIZER) {
				return new GuiPulverizer(container);
			}
			if (ID == METAL_BENDER) {
				return new GuiMetalBender(container);
			}
			if (ID == RF_FURNACE) {
				return new GuiRFFurnace(container);
			}
		}
		return null;
	}
}
