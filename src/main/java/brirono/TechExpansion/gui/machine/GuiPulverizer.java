/*
 * Pulverizer screen: GuiMachine with the pulverizer texture, nothing added.
 */
package brirono.TechExpansion.gui.machine;

import brirono.TechExpansion.tileentities.container.ContainerMachine;

public class GuiPulverizer extends GuiMachine {
	public GuiPulverizer(ContainerMachine container) {
		super(container, "pulverizer");
	}
}
