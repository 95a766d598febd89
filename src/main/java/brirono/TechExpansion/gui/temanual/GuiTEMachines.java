/*
 * Shows the machines chapter of an in-game manual as a paged screen: a shared panel texture, a
 * column of chapter buttons on the left, and back and forward arrows that step currentPage through
 * 0 to 8. Setup builds the buttons from the screen size. The draw method picks the page body from
 * currentPage on every frame. The button handler either swaps in another manual screen or changes
 * currentPage, so the next frame draws a different page. Pages 0, 1, 3, 5 and 7 hold text, and
 * pages 2, 4, 6 and 8 redraw the panel with the crafting texture to lay out a nine-slot recipe for
 * the machine described on the page before.
 */
package brirono.TechExpansion.gui.temanual;

import brirono.TechExpansion.gui.TextHelper;
import brirono.TechExpansion.gui.book.buttons.ButtonBackwards;
import brirono.TechExpansion.gui.book.buttons.ButtonForward;
import brirono.TechExpansion.gui.book.buttons.ButtonIndex;
import brirono.TechExpansion.registry.ModBlocks;
import brirono.TechExpansion.registry.ModItems;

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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public class GuiTEMachines extends GuiScreen {

	/**
	 * Both textures are drawn at the panel origin with the same 256 by 167 size, and on recipe
	 * pages the crafting one is drawn over the plain panel.
	 */
	public static final ResourceLocation MANUAL_GUI = new ResourceLocation("techexpansion", "textures/gui/manual_gui.png");
	public static final ResourceLocation CRAFTING_GUI = new ResourceLocation("techexpansion", "textures/gui/manual_crafting_gui.png");

	/**
	 * Panel size and top-left corner are set in func_73866_w_ and read by every draw; they stay 0
	 * until that method runs.
	 */
	int xSize, ySize, guiLeft, guiTop;

	private ButtonIndex indexButton;
	private ButtonIndex machinesButton;
	private ButtonIndex generatorsButton;
	private ButtonIndex upgradesButton;
	private ButtonIndex resourcesButton;
	private ButtonIndex githubButton;
	private ButtonBackwards backButton;
	private ButtonForward forwardButton;
	/**
	 * Page texts are translated once, when the screen object is built, with each & turned into §
	 * so the font renderer reads them as formatting codes; a language change only shows up in a
	 * new instance.
	 */
	String machinesText = I18n.func_135052_a("techexpansion.guimanual.machinestext").replace("&", "§");
	String pulverizerText = I18n.func_135052_a("techexpansion.guimanual.pulverizertext").replace("&", "§");
	String metalbenderText = I18n.func_135052_a("techexpansion.guimanual.metalbendertext").replace("&", "§");
	String quarryText = I18n.func_135052_a("techexpansion.guimanual.quarrytext").replace("&", "§");
	String rfFurnaceText = I18n.func_135052_a("techexpansion.guimanual.rffurnacetext").replace("&", "§");
	/**
	 * Page shown, kept between 0 and 8 by the arrow checks; a new GuiTEMachines starts at 0.
	 */
	public int currentPage = 0;
	IRecipe recipe;

	/**
	 * Tooltip request, filled through markTooltipForRender when the mouse is over a stack drawn by
	 * renderItemStackAt.
	 */
	boolean renderTooltip = false;
	int tooltipX = 0;
	int tooltipY = 0;
	ItemStack tooltipStack = null;

	public GuiTEMachines() {

	}

	public GuiTEMachines(IRecipe recipe) {

		this.recipe = recipe;

	}

	/**
	 * Draws the stack and its count overlay, passing an empty string when the count is exactly 1
	 * so a single item shows no number, while a stack of 4 gets the text "4". The hover box is the
	 * 16 by 16 item square with left and top edges inclusive, so with x = 80 a mouse at 95 hits
	 * and one at 96 misses.
	 */
	public void renderItemStackAt(ItemStack stack, int x, int y, int mouseX, int mouseY) {
		field_146296_j.func_175042_a(stack, x, y);
		field_146296_j.func_180453_a(field_146289_q, stack, x, y, stack.func_190916_E() != 1 ? Integer.toString(stack.func_190916_E()) : "");

		if (mouseX >= x && mouseY >= y && mouseX < x + 16 && mouseY < y + 16) {
			markTooltipForRender(stack, mouseX, mouseY);
		}
	}

	public void markTooltipForRender(ItemStack stack, int x, int y) {
		// Only records the stack and mouse position; nothing is drawn here.
		renderTooltip = true;
		tooltipX = x;
		tooltipY = y;
		tooltipStack = stack;
	}

	@Override
	public void func_73866_w_() {

		// For a 480 by 270 screen, guiLeft is (480 - 256) / 2 = 112 and guiTop is (270 - 167) / 2
		// = 51, with integer division dropping the odd leftover pixel.
		xSize = 256;
		ySize = 167;
		guiLeft = (field_146294_l - xSize) / 2;
		guiTop = (field_146295_m - ySize) / 2;
		String index = I18n.func_135052_a("techexpansion.guimanual.index").replace("&", "§");
		String machines = I18n.func_135052_a("techexpansion.guimanual.machines").replace("&", "§");
		String generators = I18n.func_135052_a("techexpansion.guimanual.generators").replace("&", "§");
		String upgrades = I18n.func_135052_a("techexpansion.guimanual.upgrades").replace("&", "§");
		String resources = I18n.func_135052_a("techexpansion.guimanual.resources").replace("&", "§");
		String github = I18n.func_135052_a("techexpansion.guimanual.github").replace("&", "§");
		// Chapter buttons sit in a column 3 px in from the panel's left edge, 69 by 28 each,
		// stepping 25 px down; the handler matches them by object, not by id or list order.
		this.field_146292_n.add(this.machinesButton = new ButtonIndex(1, guiLeft + 3, guiTop + 30, 69, 28, machines));
		this.field_146292_n.add(this.indexButton = new ButtonIndex(0, guiLeft + 3, guiTop + 5, 69, 28, index));
		this.field_146292_n.add(this.generatorsButton = new ButtonIndex(2, guiLeft + 3, guiTop + 55, 69, 28, generators));
		this.field_146292_n.add(this.upgradesButton = new ButtonIndex(3, guiLeft + 3, guiTop + 80, 69, 28, upgrades));
		this.field_146292_n.add(this.resourcesButton = new ButtonIndex(4, guiLeft + 3, guiTop + 105, 69, 28, resources));
		this.field_146292_n.add(this.githubButton = new ButtonIndex(5, guiLeft + 3, guiTop + 133, 69, 28, github));
		// Forward sits at x 226, so its 25 px width ends at 251, inside the 256-wide panel; back
		// sits at x 78, the left edge of the page text.
		this.field_146292_n.add(this.forwardButton = new ButtonForward(7, guiLeft + 226, guiTop + 150, 25, 13, ""));
		this.field_146292_n.add(this.backButton = new ButtonBackwards(6, guiLeft + 78, guiTop + 150, 25, 13, ""));
		super.func_73866_w_();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Order matters: background, then panel, then page body, and the base method last, so what
		// it draws, such as the buttons in field_146292_n, lands on top of the page.
		this.func_146276_q_();

		// All three channels are set to 1 so the panel texture draws without a tint.
		GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(MANUAL_GUI);
		this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);

		// Each page is its own if block keyed on currentPage, so one frame draws one page body on
		// top of the panel.
		if (currentPage == 0) {
			this.field_146297_k.field_71466_p.func_78276_b(I18n.func_135052_a("&b&l&nTech Expansion Machines").replace("&", "§"), guiLeft + 90, guiTop + 14, 16777215);
			// Text pages share one layout: heading at y 14 and body from y 42, starting at x 78 to
			// the right of the button column.
			TextHelper.renderText(guiLeft + 78, guiTop + 42, 174, machinesText, false, true);
		}

		if (currentPage == 1) {
			this.field_146297_k.field_71466_p.func_78276_b(I18n.func_135052_a("&b&nPulverizer").replace("&", "§"), guiLeft + 78, guiTop + 14, 16777215);
			TextHelper.renderText(guiLeft + 78, guiTop + 42, 174, pulverizerText, false, true);
		}

		if (currentPage == 2) {

			// Recipe page: after the same color reset, the crafting texture is bound and drawn
			// over the whole panel before any item goes on it.
			GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
			this.field_146297_k.func_110434_K().func_110577_a(CRAFTING_GUI);
			this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);

			// Grid cells are 18 px apart, with columns at x 80, 98 and 116 and rows at y 45, 63
			// and 81, filled left to right and top to bottom; these are bare icons with no count
			// text or hover check, unlike renderItemStackAt.
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.IronPlate), guiLeft + 80, guiTop + 45);
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.IronPlate), guiLeft + 98, guiTop + 45);
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.IronPlate), guiLeft + 116, guiTop + 45);
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.IronPlate), guiLeft + 80, guiTop + 63);
			this.field_146296_j.func_175042_a(new ItemStack(ModBlocks.MachineFrame), guiLeft + 98, guiTop + 63);
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.IronPlate), guiLeft + 116, guiTop + 63);
			this.field_146296_j.func_175042_a(new ItemStack(Items.field_151137_ax), guiLeft + 80, guiTop + 81);
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.TinGear), guiLeft + 98, guiTop + 81);
			this.field_146296_j.func_175042_a(new ItemStack(Items.field_151137_ax), guiLeft + 116, guiTop + 81);

			// The result goes right of the grid at x 162, level with the middle row at y 63.
			this.field_146296_j.func_175042_a(new ItemStack(ModBlocks.Pulverizer), guiLeft + 162, guiTop + 63);

			this.field_146297_k.field_71466_p.func_78276_b(I18n.func_135052_a("&b&nPulverizer Recipe").replace("&", "§"), guiLeft + 78, guiTop + 14, 16777215);
		}

		if (currentPage == 3) {
			this.field_146297_k.field_71466_p.func_78276_b(I18n.func_135052_a("&b&nRF Furnace").replace("&", "§"), guiLeft + 78, guiTop + 14, 16777215);
			TextHelper.renderText(guiLeft + 78, guiTop + 42, 174, rfFurnaceText, false, true);

		}

		if (currentPage == 4) {

			GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
			this.field_146297_k.func_110434_K().func_110577_a(CRAFTING_GUI);
			this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);

			// Same 3 by 3 layout as page 2, here for the machine described on page 3.
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.CopperPlate), guiLeft + 80, guiTop + 45);
			this.field_146296_j.func_175042_a(new ItemStack(Blocks.field_150460_al), guiLeft + 98, guiTop + 45);
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.CopperPlate), guiLeft + 116, guiTop + 45);
			this.field_146296_j.func_175042_a(new ItemStack(Blocks.field_150460_al), guiLeft + 80, guiTop + 63);
			this.field_146296_j.func_175042_a(new ItemStack(ModBlocks.MachineFrame), guiLeft + 98, guiTop + 63);
			this.field_146296_j.func_175042_a(new ItemStack(Blocks.field_150460_al), guiLeft + 116, guiTop + 63);
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.CopperPlate), guiLeft + 80, guiTop + 81);
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.TinGear), guiLeft + 98, guiTop + 81);
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.CopperPlate), guiLeft + 116, guiTop + 81);
			this.field_146296_j.func_175042_a(new ItemStack(ModBlocks.RFFurnace), guiLeft + 162, guiTop + 63);

			this.field_146297_k.field_71466_p.func_78276_b(I18n.func_135052_a("&b&nRF Furnace Recipe").replace("&", "§"), guiLeft + 78, guiTop + 14, 16777215);
		}

		if (currentPage == 5) {
			this.field_146297_k.field_71466_p.func_78276_b(I18n.func_135052_a("&b&nMetalbender").replace("&", "§"), guiLeft + 78, guiTop + 14, 16777215);
			TextHelper.renderText(guiLeft + 78, guiTop + 42, 174, metalbenderText, false, true);
		}

		if (currentPage == 6) {

			GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
			this.field_146297_k.func_110434_K().func_110577_a(CRAFTING_GUI);
			this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);

			// Same 3 by 3 layout as page 2, here for the machine described on page 5.
			this.field_146296_j.func_175042_a(new ItemStack(Items.field_151042_j), guiLeft + 80, guiTop + 45);
			this.field_146296_j.func_175042_a(new ItemStack(Items.field_151042_j), guiLeft + 98, guiTop + 45);
			this.field_146296_j.func_175042_a(new ItemStack(Items.field_151042_j), guiLeft + 116, guiTop + 45);
			this.field_146296_j.func_175042_a(new ItemStack(Items.field_151042_j), guiLeft + 80, guiTop + 63);
			this.field_146296_j.func_175042_a(new ItemStack(ModBlocks.MachineFrame), guiLeft + 98, guiTop + 63);
			this.field_146296_j.func_175042_a(new ItemStack(Items.field_151042_j), guiLeft + 116, guiTop + 63);
			this.field_146296_j.func_175042_a(new ItemStack(Items.field_151042_j), guiLeft + 80, guiTop + 81);
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.TinGear), guiLeft + 98, guiTop + 81);
			this.field_146296_j.func_175042_a(new ItemStack(Items.field_151042_j), guiLeft + 116, guiTop + 81);
			this.field_146296_j.func_175042_a(new ItemStack(ModBlocks.MetalBender), guiLeft + 162, guiTop + 63);

			this.field_146297_k.field_71466_p.func_78276_b(I18n.func_135052_a("&b&nMetalbender Recipe").replace("&", "§"), guiLeft + 78, guiTop + 14, 16777215);
		}

		if (currentPage == 7) {
			this.field_146297_k.field_71466_p.func_78276_b(I18n.func_135052_a("&b&nExpansion Quarry").replace("&", "§"), guiLeft + 78, guiTop + 14, 16777215);
			TextHelper.renderText(guiLeft + 78, guiTop + 42, 174, quarryText, false, true);
		}

		if (currentPage == 8) {

			GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
			this.field_146297_k.func_110434_K().func_110577_a(CRAFTING_GUI);
			this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);

			// Same 3 by 3 layout as page 2, here for the machine described on page 7.
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.LeadPlate), guiLeft + 80, guiTop + 45);
			this.field_146296_j.func_175042_a(new ItemStack(ModBlocks.LeadInfusedEnergyBank), guiLeft + 98, guiTop + 45);
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.LeadPlate), guiLeft + 116, guiTop + 45);
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.TinGear), guiLeft + 80, guiTop + 63);
			this.field_146296_j.func_175042_a(new ItemStack(ModBlocks.MachineFrame), guiLeft + 98, guiTop + 63);
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.TinGear), guiLeft + 116, guiTop + 63);
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.ElectrumIngot), guiLeft + 80, guiTop + 81);
			this.field_146296_j.func_175042_a(new ItemStack(Items.field_151046_w), guiLeft + 98, guiTop + 81);
			this.field_146296_j.func_175042_a(new ItemStack(ModItems.ElectrumIngot), guiLeft + 116, guiTop + 81);
			this.field_146296_j.func_175042_a(new ItemStack(ModBlocks.Quarry), guiLeft + 162, guiTop + 63);

			this.field_146297_k.field_71466_p.func_78276_b(I18n.func_135052_a("&b&nExpansion Quarry Recipe").replace("&", "§"), guiLeft + 78, guiTop + 14, 16777215);
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// The branches are separate ifs, but each compares against a different button object, so
		// at most one runs per click.
		if (button == this.indexButton) {
			field_146297_k.func_147108_a(new GuiTEManual());
		}
		if (button == this.machinesButton) {
			// A new instance rather than this one, so its currentPage starts again at 0.
			field_146297_k.func_147108_a(new GuiTEMachines());
		}
		// Generators, upgrades and resources each open a fresh GuiTEManual, just like the index
		// button.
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
			// The link is not opened here; the confirm screen gets this screen as its parent and
			// id 1, and the answer arrives in func_73878_a.
			Minecraft.func_71410_x().func_147108_a(new GuiConfirmOpenLink(this, "https://code.example/tech-expansion/", 1, true));
		}
		// Back never goes below page 0; forward stops at the last page, 8.
		if (button == this.backButton && currentPage > 0) {
			currentPage--;
		}

		if (button == this.forwardButton && currentPage < 8) {
			currentPage++;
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
					// A failure to browse is only logged, and the screen still comes back below.
					Log.error("Couldn't open link", e);
				}
			}
			// Passing this instance, not a new one, keeps currentPage, so the reader returns to
			// the page they left.
			field_146297_k.func_147108_a(this);
		}
	}

}
