/*
 * Shows the index page of the same manual: one panel with a heading and translated intro text,
 * plus the column of chapter buttons that lead to the other screens. Setup centres the 256 by 167
 * panel and creates the buttons, drawing repaints panel, text and buttons each frame, and the
 * handler replaces this screen by button, with the link button routed through a confirm screen.
 */
package brirono.TechExpansion.gui.temanual;

import brirono.TechExpansion.gui.TextHelper;
import brirono.TechExpansion.gui.book.buttons.ButtonIndex;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;

import jline.internal.Log;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiConfirmOpenLink;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

public class GuiTEManual extends GuiScreen {
	
	public GuiTEManual() {
		
	}
	
	public static final ResourceLocation MANUAL_GUI = new ResourceLocation("techexpansion", "textures/gui/manual_gui.png");
	
	int xSize, ySize, guiLeft, guiTop;
	private ButtonIndex indexButton;
	private ButtonIndex machinesButton;
	private ButtonIndex generatorsButton;
	private ButtonIndex upgradesButton;
	private ButtonIndex resourcesButton;
	private ButtonIndex githubButton;
	/**
	 * Translated once at construction with & turned into §, like the machines screen's page texts,
	 * and not looked up again while this instance lives.
	 */
	String indexText = I18n.func_135052_a("techexpansion.guimanual.indextext").replace("&", "§");
	
	public void func_73866_w_() {
		xSize = 256;
		ySize = 167;
		// Same centring as the machines screen, so the two panels line up when one screen replaces
		// the other.
		guiLeft = (field_146294_l - xSize) / 2;
		guiTop = (field_146295_m - ySize) / 2;
		String index = I18n.func_135052_a("techexpansion.guimanual.index").replace("&", "§");
		String machines = I18n.func_135052_a("techexpansion.guimanual.machines").replace("&", "§");
		String generators = I18n.func_135052_a("techexpansion.guimanual.generators").replace("&", "§");
		String upgrades = I18n.func_135052_a("techexpansion.guimanual.upgrades").replace("&", "§");
		String resources = I18n.func_135052_a("techexpansion.guimanual.resources").replace("&", "§");
		String github = I18n.func_135052_a("techexpansion.guimanual.github").replace("&", "§");
		// Same positions, sizes and ids as the machines screen's chapter buttons, so switching
		// screens leaves the column in place; this screen adds no page arrows.
		this.field_146292_n.add(this.indexButton = new ButtonIndex(0, guiLeft + 3, guiTop + 5, 69, 28, index));
		this.field_146292_n.add(this.machinesButton = new ButtonIndex(1, guiLeft + 3, guiTop + 30, 69, 28, machines));
		this.field_146292_n.add(this.generatorsButton = new ButtonIndex(2, guiLeft + 3, guiTop + 55, 69, 28, generators));
		this.field_146292_n.add(this.upgradesButton = new ButtonIndex(3, guiLeft + 3, guiTop + 80, 69, 28, upgrades));
		this.field_146292_n.add(this.resourcesButton = new ButtonIndex(4, guiLeft + 3, guiTop + 105, 69, 28, resources));
		this.field_146292_n.add(this.githubButton = new ButtonIndex(5, guiLeft + 3, guiTop + 133, 69, 28, github));
		super.func_73866_w_();
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(MANUAL_GUI);
		this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
		// The heading sits at x 97 and the body at x 78, y 42, right of the button column.
		this.field_146297_k.field_71466_p.func_78276_b(I18n.func_135052_a("&b&l&nTech Expansion Manual").replace("&", "§"), guiLeft + 97, guiTop + 14, 16777215);
		TextHelper.renderText(guiLeft + 78, guiTop + 42, 174, indexText, false, true);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
		// Index reopens a new GuiTEManual even while this screen is showing; generators, upgrades
		// and resources do the same below.
		if (button == this.indexButton) {
			field_146297_k.func_147108_a(new GuiTEManual());
		}
		if (button == this.machinesButton ) {
			field_146297_k.func_147108_a(new GuiTEMachines());
		}
		if (button == this.generatorsButton) {
			field_146297_k.func_147108_a(new GuiTEManual());
		}
		if (button == this.upgradesButton) {
			field_146297_k.func_147108_a(new GuiTEManual());
		}
		if (button == this.resourcesButton) {
			field_146297_k.func_147108_a(new GuiTEManual());
		}
		if (button == this.githubButton) {
			// The confirm screen gets this screen as its parent and id 1, and its answer arrives
			// in func_73878_a.
			Minecraft.func_71410_x().func_147108_a(new GuiConfirmOpenLink(this, "https://code.example/tech-expansion/", 1, true));
		}
		
	}

	/**
	 * Answer of the link's confirm screen (id 1): yes opens the link in the browser; either answer
	 * comes back to this screen.
	 */
	@Override
	public void func_73878_a(boolean result, int id) {
		if (id == 1) {
			if (result) {
				try {
					Desktop.getDesktop().browse(new URI("https://code.example/tech-expansion/"));
				} catch (Exception e) {
					Log.error("Couldn't open link", e);
				}
			}
			// Returns to this same instance after either answer, including when the browse call
			// failed.
			field_146297_k.func_147108_a(this);
		}
	}

}
