/*
 * Builds short lines of blocks in a pair of server and client worlds. It ticks the server and
 * checks that RF is conserved and delivered, that faster conduit kinds carry more, and that
 * generators burn fuel into RF. It also reads the numbers and bars drawn by screens opened through
 * right-clicks. Each test starts with new worlds and no open screen.
 */
package brirono.TechExpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import brirono.TechExpansion.registry.ModBlocks;
import brirono.TechExpansion.registry.ModItems;
import brirono.TechExpansion.tileentities.TileEnergy;
import brirono.TechExpansion.tileentities.generators.TileEnderGen;
import brirono.TechExpansion.tileentities.generators.TileLavaGen;

import cofh.api.energy.IEnergyConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EnergyTest {

	/**
	 * Holding the empty stack stands for a bare hand.
	 */
	private static final ItemStack HAND = ItemStack.field_190927_a;
	private World server, client;
	private final EntityPlayer player = new EntityPlayer(null);

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Before
	public void worlds() {
		server = new World(false);
		client = new World(true);
		// The player acts in the server world, while the client player lives in the client world,
		// where the screens are opened.
		player.field_70170_p = server;
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(client);
		// The open screen is cleared, so use() returns only a screen opened by its own click.
		Minecraft.func_71410_x().field_71462_r = null;
	}

	@After
	public void noClient() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** Sets the block at x in both worlds; returns the server's tile entity. */
	private <T> T place(int x, Block block) {
		// Placing the block in both worlds gives the client its own tile entity for the screen to
		// read.
		server.func_175656_a(new BlockPos(x, 0, 0), block.func_176223_P());
		client.func_175656_a(new BlockPos(x, 0, 0), block.func_176223_P());
		return (T) server.func_175625_s(new BlockPos(x, 0, 0));
	}

	private int stored(int x) {
		return ((TileEnergy) server.func_175625_s(new BlockPos(x, 0, 0))).storage.getEnergyStored();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.func_72939_s();
		}
	}

	/** Right-clicks the block at x holding the stack; returns the open screen. */
	private GuiScreen use(int x, ItemStack held) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		BlockPos pos = new BlockPos(x, 0, 0);
		// This calls the block's right-click handler on the server with the player's main hand and
		// the top face.
		server.func_180495_p(pos).func_177230_c().func_180639_a(server, pos, server.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		return Minecraft.func_71410_x().field_71462_r;
	}

	/** Draws the screen with the mouse at x, y on its panel; each expected line starts a draw. */
	private static void assertDraws(GuiScreen screen, int x, int y, String... expected) {
		Gui.drawn.clear();
		// The mouse position is offset by 152,52 so that x and y are measured on the panel.
		screen.func_73863_a(152 + x, 52 + y, 0);
		for (String line : expected) {
			// Only prefixes are compared, so an expected string can end at "@" or include the
			// position where it was drawn.
			assertTrue(line + " in " + Gui.drawn, Gui.drawn.stream().anyMatch(d -> d.startsWith(line)));
		}
	}

	/**
	 * A tile that allows an energy connection on every side but stores no RF.
	 */
	static class Connection extends TileEntity implements IEnergyConnection {
		public boolean canConnectEnergy(EnumFacing from) {
			return true;
		}
	}

	@Test
	public void conduitLinesCarryRfFasterByKindShowTheirSidesAndDropToTheWrench() throws Exception {
		// last holds the RF the bank got with the previous conduit kind, so each faster kind has
		// to deliver more.
		int last = 0;
		for (Block conduit : new Block[] {ModBlocks.RFConduit, ModBlocks.FluxedRFConduit, ModBlocks.EnergizedRFConduit}) {
			worlds();
			// The connection sits at 1,0,1, south of the first conduit. Only the basic conduit is
			// then expected to show a south side as well.
			server.func_175690_a(new BlockPos(1, 0, 1), new Connection());
			((TileEnergy) place(0, ModBlocks.EnderGen)).storage.setEnergyStored(50000);
			for (int x = 1; x < 6; x++) {
				place(x, conduit);
			}
			place(6, ModBlocks.LeadInfusedEnergyBank);
			tick(40);
			assertEquals(50000, stored(0) + stored(1) + stored(2) + stored(3) + stored(4) + stored(5) + stored(6));
			assertTrue(conduit + " " + stored(6), stored(6) > last);
			last = stored(6);
			String sides = "";
			// Each conduit class exposes its side properties through a static PROPS field, read
			// here by reflection.
			for (IProperty<Boolean> side : (IProperty<Boolean>[]) conduit.getClass().getField("PROPS").get(null)) {
				sides += conduit.func_176221_a(conduit.func_176223_P(), server, new BlockPos(1, 0, 0)).func_177229_b(side) ? side.func_177701_a() + " " : "";
			}
			assertEquals(conduit == ModBlocks.RFConduit ? "south west east " : "west east ", sides);
		}
		// With func_70095_a(true) set on the player, a wrench click on x=1 must drop the Energized
		// conduit item, the last kind placed, and leave air.
		player.func_70095_a(true);
		use(1, new ItemStack(ModItems.Wrench));
		assertSame(Item.func_150898_a(ModBlocks.EnergizedRFConduit), ((EntityItem) server.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertSame(Blocks.field_150350_a, server.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
	}

	@Test
	public void energyBankGivesItsRfOnThroughConduitsAndShowsWhatItStores() {
		((TileEnergy) place(0, ModBlocks.LeadInfusedEnergyBank)).storage.setEnergyStored(50000);
		place(1, ModBlocks.RFConduit);
		place(2, ModBlocks.RFConduit);
		place(3, ModBlocks.ElectrumInfusedEnergyBank);
		tick(40);
		assertTrue(stored(3) > 0);
		assertEquals(50000, stored(0) + stored(1) + stored(2) + stored(3));
		// The bank's bar is 12 wide and stored·40/100000 high; for example, 30,000 RF draws a bar
		// 12 high.
		assertDraws(use(0, HAND), 0, 0, "Lead Infused Energy Bank@", stored(0) + " / 100000 RF@", "rect 234,73 178,4 12x" + stored(0) * 40 / 100000);
		// The electrum bank's text is drawn at 249,70, with the mouse placed over its panel.
		assertDraws(use(3, HAND), 85, 30, stored(3) + " / 1000000 RF@249,70");
	}

	@Test
	public void enderGeneratorBurnsPearlsUntilFullAndGivesRfToItsNeighbours() {
		TileEnderGen gen = place(0, ModBlocks.EnderGen);
		gen.fuel.setStackInSlot(0, new ItemStack(ModItems.FueledEnderPearl));
		// 16,000 RF at 80 RF a tick takes 200 ticks, so 250 ticks stores the whole pearl.
		tick(250);
		assertEquals(16000, stored(0));
		gen.fuel.setStackInSlot(0, new ItemStack(Items.field_151079_bi, 9));
		// The nine pearls give 36,000 RF, but only 34,000 fits, which takes 425 ticks. Every pearl
		// has been taken by then, and the last one's leftover 2,000 stays in burning.
		tick(500);
		assertEquals(50000, stored(0));
		assertTrue(gen.fuel.getStackInSlot(0).func_190926_b());
		// A full store draws the bar at its full height of 40.
		assertDraws(use(0, HAND), 60, 20, "rect 208,61 178,4 12x40", "50000/50000 RF@224,60");
		place(1, ModBlocks.LeadInfusedEnergyBank);
		// One tick is enough for the full generator to pass RF to a newly placed bank.
		tick(1);
		assertTrue(stored(1) > 0);
	}

	@Test
	public void lavaBucketFillsTheLavaGeneratorWhichBurnsItIntoRfForItsNeighbours() {
		TileLavaGen gen = place(0, ModBlocks.LavaGen);
		place(1, ModBlocks.LeadInfusedEnergyBank);
		// Pouring a bucket opens no screen, so use returns null.
		assertNull(use(0, new ItemStack(Items.field_151129_at)));
		assertSame(Items.field_151133_ar, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertEquals(1000, gen.lavaStored.getFluidAmount());
		// 1,000 mb is ten 100 mb units of 2,000 RF each, which needs 250 ticks. Afterwards the
		// generator and bank hold 20,000 RF together.
		tick(300);
		assertEquals(0, gen.lavaStored.getFluidAmount());
		assertEquals(20000, stored(0) + stored(1));
	}

	@Test
	public void anOpenScreenShowsTheServersNumbersAsTheyChange() {
		TileLavaGen gen = place(0, ModBlocks.LavaGen);
		// The screen is opened before the bucket is poured, so it must pick up the later server
		// values.
		GuiScreen screen = use(0, HAND);
		use(0, new ItemStack(Items.field_151129_at));
		tick(100);
		// After 100 ticks, four units have been taken: 600 mb left and 8,000 RF stored. That gives
		// bars 6 and 3 high and the text "600/8,000mb".
		assertDraws(screen, 106, 10, "rect 208,61 178,4 12x" + stored(0) * 40 / 50000, "rect 258,61 194,4 12x" + gen.lavaStored.getFluidAmount() * 40 / 8000,
				gen.lavaStored.getFluidAmount() + "/8,000mb@");
	}
}
