package brirono.TechExpansion.gui.machine;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

public class GuiRFFurnace extends GuiContainer {
	public GuiRFFurnace(Container container) {
		super(container);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
