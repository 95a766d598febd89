/*
 * Shared screen for the three machine GUIs. Subclasses only name the texture. Each frame draws the
 * background, then fills the bars from the machine's store and progress.
 */
package brirono.TechExpansion.gui.machine;

import brirono.TechExpansion.tileentities.container.ContainerMachine;
import brirono.TechExpansion.tileentities.machines.TileMachine;

import java.util.Collections;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.config.GuiUtils;

/**
 * Screen of a TileMachine: its texture, the energy bar with hover text, and the progress arrow
 * where JEI's click area (79, 23, 28 x 23) lies.
 */
public abstract class GuiMachine extends GuiContainer {

	private final ResourceLocation texture;
	private final TileMachine machine;

	public GuiMachine(ContainerMachine container, String texture) {
		super(container);
		// "pulverizer" gives techexpansion:textures/gui/pulverizer_gui.png.
		this.texture = new ResourceLocation("techexpansion", "textures/gui/" + texture + "_gui.png");
		this.machine = container.machine;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		// Scaled to the 40-pixel bar with integer division: 5000 of 10000 RF gives 20 pixels.
		int energy = machine.storage.getEnergyStored() * 40 / machine.storage.getMaxEnergyStored();
		if (energy > 0) {
			// Drawn from the bar's top downward, energy pixels tall.
			func_73729_b(field_147003_i + 10, field_147009_r + 9, 176, 17, 12, energy);
		}
		// Scaled to 24 pixels of arrow; halfway through TIME gives 12.
		int arrow = machine.progress * 24 / TileMachine.TIME;
		if (arrow > 0) {
			func_73729_b(field_147003_i + 81, field_147009_r + 26, 176, 0, arrow, 17);
		}
		// The hover box matches the bar's 12 by 40 area.
		if (func_146978_c(10, 9, 12, 40, mouseX, mouseY)) {
			GuiUtils.drawHoveringText(Collections.singletonList(machine.storage.getEnergyStored() + "/" + machine.storage.getMaxEnergyStored() + " RF"),
					mouseX, mouseY, field_146294_l, field_146295_m, -10, field_146297_k.field_71466_p);
		}
	}
}
