/*
 * RF furnace screen: GuiMachine with the rffurnace texture, nothing added.
 */
package brirono.TechExpansion.gui.machine;

import brirono.TechExpansion.tileentities.container.ContainerMachine;

public class GuiRFFurnace extends GuiMachine {
	public GuiRFFurnace(ContainerMachine container) {
		super(container, "rffurnace");
	}
}
