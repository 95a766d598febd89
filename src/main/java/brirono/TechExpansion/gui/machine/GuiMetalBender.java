/*
 * Metal bender screen: GuiMachine with the metalbender texture and nothing drawn on top.
 */
package brirono.TechExpansion.gui.machine;

import brirono.TechExpansion.tileentities.container.ContainerMachine;

public class GuiMetalBender extends GuiMachine {
	public GuiMetalBender(ContainerMachine container) {
		super(container, "metalbender");
	}
}
