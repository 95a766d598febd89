/*
 * Drives the manual's screens through the shared Minecraft instance. The manual item is used first
 * on a server world and then on the player's client world. From then on, buttons are clicked by
 * id, and the test checks which screen is current, the chapter's page number and the strings that
 * a draw produces. The screen and player are reset after each test so that neither leaks into the
 * next.
 */
package brirono.TechExpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import brirono.TechExpansion.gui.temanual.GuiTEMachines;
import brirono.TechExpansion.gui.temanual.GuiTEManual;
import brirono.TechExpansion.registry.ModItems;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiConfirmOpenLink;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ManualTest {
	private final Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@After
	public void closeScreen() {
		mc.func_147108_a(null);
		mc.field_71439_g = null;
	}

	@Test
	public void theManualOpensOnTheClientAndItsPagesTurn() throws Exception {
		EntityPlayerSP player = new EntityPlayerSP(new World(true));
		mc.field_71439_g = player;
		mc.func_147108_a(null);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.TEManual));
		ModItems.TEManual.func_77659_a(new World(false), player, EnumHand.MAIN_HAND);
		assertNull("the server opens nothing", mc.field_71462_r);

		ModItems.TEManual.func_77659_a(player.func_130014_f_(), player, EnumHand.MAIN_HAND);
		GuiScreen manual = mc.field_71462_r;
		assertTrue(manual instanceof GuiTEManual);
		assertEquals(6, manual.field_146292_n.size());
		// Drawn text is recorded as the string, an @ and its x,y, so this also fixes where the
		// greeting sits.
		assertTrue(draw().contains("Welcome to Tech Expansion.@190,93"));

		click(1);
		GuiTEMachines machines = (GuiTEMachines) mc.field_71462_r;
		// Buttons 6 and 7 turn the chapter's pages back and forward.
		click(6);
		assertEquals("back stops at page 0", 0, machines.currentPage);
		click(7);
		click(7);
		assertEquals(2, machines.currentPage);
		assertTrue(draw().contains("item techexpansion:pulverizer@274,114"));
		click(6);
		assertEquals(1, machines.currentPage);
		assertTrue(String.join("|", draw()).contains("Pulverizer grinds an ore"));
		// Nine forward clicks from page 1 would reach page 10, but the page stops at 8; drawing
		// each page on the way also checks that the button count stays at 8.
		for (int page = 1; page <= 9; page++) {
			click(7);
			draw();
		}
		assertEquals("forward stops at the last page", 8, machines.currentPage);
		assertEquals("drawing adds no buttons", 8, machines.field_146292_n.size());
		// Button 5 opens a link confirmation, and its button 1 cancels, which must bring back this
		// same chapter object, not a new one.
		click(5);
		click(1);
		assertSame("cancelling the link returns to the chapter", machines, mc.field_71462_r);

		// Buttons 2 to 4 each leave the chapter for a GuiTEManual, so a fresh chapter is opened
		// before each click.
		for (int button = 2; button <= 4; button++) {
			mc.func_147108_a(new GuiTEMachines());
			click(button);
			assertTrue(mc.field_71462_r instanceof GuiTEManual);
		}
		// Button 0 on that manual screen opens another GuiTEManual, which is kept to check that
		// cancelling its link returns to exactly it.
		click(0);
		GuiScreen index = mc.field_71462_r;
		assertTrue(index instanceof GuiTEManual);
		click(5);
		assertTrue(mc.field_71462_r instanceof GuiConfirmOpenLink);
		assertFalse(draw().contains("missing texture"));
		click(1);
		assertSame(index, mc.field_71462_r);
	}

	/** Clicks the middle of the current screen's button with this id. */
	private void click(int id) throws Exception {
		GuiScreen screen = mc.field_71462_r;
		for (GuiButton button : screen.field_146292_n) {
			if (button.field_146127_k == id) {
				// The click lands 10 right of and 6 below the button's corner, which is inside any
				// button at least that large; an id with no button fails the test instead of
				// clicking nothing.
				screen.func_73864_a(button.field_146128_h + 10, button.field_146129_i + 6, 0);
				return;
			}
		}
		throw new AssertionError("no button " + id);
	}

	private java.util.List<String> draw() {
		// Returns the shared list itself, so its contents hold only until the next draw clears it.
		Gui.drawn.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0);
		return Gui.drawn;
	}
}
