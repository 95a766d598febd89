package brirono.TechExpansion.gui.machine;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

public class GuiMetalBender extends GuiContainer {
	public GuiMetalBender(Container container) {
		super(container);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
