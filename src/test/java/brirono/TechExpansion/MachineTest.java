/*
 * Builds one machine per case, with two input items in slot 0, upgrades from slot 2 on and a given
 * amount of RF, then ticks the world until slot 1 holds a result or 300 ticks pass, and compares
 * one summary string. The first test covers three machines, an input with no result and a machine
 * with no RF. It then activates a pulverizer on a server world with a client player set and checks
 * what the screen draws halfway through. The second test fixes how speed upgrades shorten a run
 * depending on their slots, and that the slots survive being written out and read into a new
 * TilePulverizer.
 */
package brirono.TechExpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import brirono.TechExpansion.gui.machine.GuiPulverizer;
import brirono.TechExpansion.registry.ModBlocks;
import brirono.TechExpansion.registry.ModItems;
import brirono.TechExpansion.tileentities.machines.TileMachine;
import brirono.TechExpansion.tileentities.machines.TilePulverizer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MachineTest {

	/**
	 * Every machine sits at this one position, which cannot clash because each case builds its own
	 * world unless one is passed in.
	 */
	private static final BlockPos POS = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	private static TileMachine machine(World world, Block block, Item input, int rf, Item... upgrades) {
		// A null world means a new World(false), the side the manual test calls the server; the
		// screen test passes its own server world so that the block can be activated there.
		world = world != null ? world : new World(false);
		world.func_175656_a(POS, block.func_176223_P());
		TileMachine machine = (TileMachine) world.func_175625_s(POS);
		// Two inputs go in but one run makes one result: the saved pulverizer below still holds 1
		// coal of its 2.
		machine.inventory.setStackInSlot(0, new ItemStack(input, 2));
		for (int i = 0; i < upgrades.length; i++) {
			// Upgrade i lands in slot 2 + i, so up to three upgrades fill slots 2 to 4; a null
			// argument still puts a stack made from null there, which the tests use as a gap.
			machine.inventory.setStackInSlot(2 + i, new ItemStack(upgrades[i]));
		}
		// RF comes in with no side and simulate false, so it is really stored.
		machine.receiveEnergy(null, rf, false);
		return machine;
	}

	/** Ticks until the first result is out: the ticks taken, the RF left and the output. */
	private static String run(TileMachine machine) {
		int ticks = 0;
		// The cap ends runs that never produce; they report 300 ticks and an empty slot 1.
		while (ticks < 300 && machine.inventory.getStackInSlot(1).func_190926_b()) {
			machine.func_145831_w().func_72939_s();
			ticks++;
		}
		return ticks + " ticks " + machine.storage.getEnergyStored() + " RF " + machine.inventory.getStackInSlot(1);
	}

	@Test
	public void machinesTurnInputIntoResultOnRfAndTheirScreensShowProgress() {
		// The whole 1000 RF is gone by the end of the 100-tick run, and one ore gives two dusts.
		assertEquals("100 ticks 0 RF 2xtechexpansion:copper_dust", run(machine(null, ModBlocks.Pulverizer, Item.func_150898_a(ModBlocks.CopperOre), 1000)));
		assertEquals("100 ticks 0 RF 1xtechexpansion:iron_plate", run(machine(null, ModBlocks.MetalBender, Items.field_151042_j, 1000)));
		assertEquals("100 ticks 0 RF 1xtechexpansion:copper_ingot", run(machine(null, ModBlocks.RFFurnace, ModItems.CopperDust, 1000)));
		// An input the pulverizer has no result for never starts, so all 1000 RF is still stored
		// after 300 ticks.
		assertEquals("300 ticks 1000 RF empty", run(machine(null, ModBlocks.Pulverizer, ModItems.CopperIngot, 1000)));
		assertEquals("300 ticks 0 RF empty", run(machine(null, ModBlocks.Pulverizer, Items.field_151045_i, 0)));

		World server = new World(false), client = new World(true);
		Minecraft mc = Minecraft.func_71410_x();
		// A client player and a pulverizer block in the client world are set up before the
		// server-side activation, which the test expects to leave a GuiPulverizer as the current
		// screen.
		mc.field_71439_g = new EntityPlayerSP(client);
		client.func_175656_a(POS, ModBlocks.Pulverizer.func_176223_P());
		TileMachine machine = machine(server, ModBlocks.Pulverizer, Items.field_151044_h, 1000);
		ModBlocks.Pulverizer.func_180639_a(server, POS, null, new EntityPlayer(server), EnumHand.MAIN_HAND, null, 0, 0, 0);
		// 50 ticks is half of the 100-tick run, so the screen is drawn with the first result
		// halfway done.
		for (int i = 0; i < 50; i++) {
			server.func_72939_s();
		}
		// Clearing first leaves only this frame's draw calls in the list compared below.
		Gui.drawn.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0);
		assertTrue(mc.field_71462_r instanceof GuiPulverizer);
		// The string pins the texture and every number of each rectangle, so any change in layout
		// or in how progress is scaled breaks it.
		assertEquals("[texture techexpansion:textures/gui/pulverizer_gui.png, rect 152,52 0,0 176x166, rect 162,61 176,17 12x2, rect 233,78 176,0 12x17]", Gui.drawn.toString());
	}

	@Test
	public void speedUpgradesCountOnlyInTheirSlotAndBesideTheLowerOnes() {
		Item mk1 = ModItems.SpeedUpgradeM1, mk2 = ModItems.SpeedUpgradeM2, mk3 = ModItems.SpeedUpgradeM3, coal = Items.field_151044_h;
		TileMachine saved = machine(null, ModBlocks.Pulverizer, coal, 1000, mk1), loaded = new TilePulverizer();
		// One mk1 halves the run from 100 to 50 ticks and still spends the full 1000 RF.
		assertEquals("50 ticks 0 RF 1xtechexpansion:coal_dust", run(saved));
		// The finished machine's compound is read into a fresh TilePulverizer, which must then
		// show one coal left, the dust, the upgrade and two empty slots.
		loaded.func_145839_a(saved.func_189515_b(new NBTTagCompound()));
		String slots = "";
		for (int i = 0; i < 5; i++) {
			slots += loaded.inventory.getStackInSlot(i) + " ";
		}
		assertEquals("1xminecraft:coal 1xtechexpansion:coal_dust 1xtechexpansion:speedupgrade_m1 empty empty ", slots);
		// mk1 and mk2 together halve it again, to 25 ticks.
		assertEquals("25 ticks 0 RF 1xtechexpansion:coal_dust", run(machine(null, ModBlocks.Pulverizer, coal, 1000, mk1, mk2)));
		TileMachine all = machine(null, ModBlocks.Pulverizer, coal, 1000, mk1, mk2, mk3);
		// A second 1000 RF is offered before the run, and 960 RF are still stored when the result
		// appears after 13 ticks.
		all.receiveEnergy(null, 1000, false);
		assertEquals("13 ticks 960 RF 1xtechexpansion:coal_dust", run(all));
		// mk2 without mk1 in slot 2 counts for nothing, so the run takes the full 100 ticks.
		assertEquals("100 ticks 0 RF 1xtechexpansion:coal_dust", run(machine(null, ModBlocks.Pulverizer, coal, 1000, null, mk2)));
		// mk3 after a gap in slot 3 counts for nothing, leaving mk1's 50 ticks.
		assertEquals("50 ticks 0 RF 1xtechexpansion:coal_dust", run(machine(null, ModBlocks.Pulverizer, coal, 1000, mk1, null, mk3)));
		// Another item in slot 2 voids mk2 and mk3 too, so the run goes back to 100 ticks.
		assertEquals("100 ticks 0 RF 1xtechexpansion:coal_dust", run(machine(null, ModBlocks.Pulverizer, coal, 1000, ModItems.EnergyUpgrade, mk2, mk3)));
	}
}
