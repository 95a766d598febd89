package brirono.TechExpansion.gui;

import brirono.TechExpansion.gui.temanual.GuiTEManual;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Containers (server) and screens (client) by GUI id.
 */
public class GuiHandler implements IGuiHandler {

	public static final int MANUAL = 9;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == MANUAL) {
			return new GuiTEManual();
		}
		return null;
	}
}
