/*
 * Tests the conveyor's facing, push and metadata round trip, the upgrade tooltips and glint, and
 * the tin tank's fluid surviving NBT, the update packet and the update tag. It also tests the flux
 * biome's flowers, decoration counts and tree choice under a fixed noise. The mod is loaded once
 * for the class. GuiScreen.shiftKeyDown is a shared static, so it is cleared after every test.
 */
package brirono.TechExpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import brirono.TechExpansion.blocks.conveyor.ConveyorBelt;
import brirono.TechExpansion.dimension.biome.FluxBiome;
import brirono.TechExpansion.registry.ModBlocks;
import brirono.TechExpansion.registry.ModItems;
import brirono.TechExpansion.tileentities.tank.TileTinTank;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

public class ConveyorUpgradesTankAndBiomeTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@After
	public void releaseShift() {
		// Without this reset, a shift state left over from the tooltip test would change what
		// other tests see.
		GuiScreen.shiftKeyDown = false;
	}

	@Test
	public void theConveyorFacesAwayFromItsPlacerAndPushesTheOtherWay() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, ModBlocks.Conveyor.func_176223_P());
		EntityLivingBase placer = new EntityLivingBase(world);
		// With a yaw of 180 on the placer, the placed belt is expected to face SOUTH.
		placer.field_70177_z = 180.0F;
		ModBlocks.Conveyor.func_180633_a(world, pos, world.func_180495_p(pos), placer, ItemStack.field_190927_a);
		IBlockState placed = world.func_180495_p(pos);
		assertEquals(EnumFacing.SOUTH, placed.func_177229_b(ConveyorBelt.FACING));

		Entity rider = new Entity(world);
		// Before touching the belt, the rider's field_70179_y is 0.1. The SOUTH-facing belt must
		// change it to -0.05 and leave field_70159_w at 0.
		rider.field_70179_y = 0.1D;
		ModBlocks.Conveyor.func_180634_a(world, pos, placed, rider);
		assertEquals(-0.05D, rider.field_70179_y, 1e-9);
		assertEquals(0.0D, rider.field_70159_w, 0.0D);
		EntityItem item = new EntityItem(world, 0, 65, 0, new ItemStack(ModItems.Rubber));
		ModBlocks.Conveyor.func_180634_a(world, pos, placed, item);
		assertTrue(item.func_174874_s());

		// For each of the four horizontal facings, writing the state to metadata and reading it
		// back must give the same state.
		for (EnumFacing facing : Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST)) {
			IBlockState state = placed.func_177226_a(ConveyorBelt.FACING, facing);
			assertEquals(state, ModBlocks.Conveyor.func_176203_a(ModBlocks.Conveyor.func_176201_c(state)));
		}
	}

	@Test
	public void upgradesShowTheShiftHintOrTheirDetailsAndOnlyMk3Glints() {
		for (Item upgrade : Arrays.asList(ModItems.EnergyUpgrade, ModItems.SpeedUpgradeM1, ModItems.SpeedUpgradeM2, ModItems.SpeedUpgradeM3)) {
			ItemStack stack = new ItemStack(upgrade);
			// Without shift, every upgrade shows only the one hint line.
			GuiScreen.shiftKeyDown = false;
			assertEquals(Arrays.asList("\u00a7eHold Shift for more information."), tooltip(stack));
			GuiScreen.shiftKeyDown = true;
			List<String> details = tooltip(stack);
			// With shift, the two higher speed upgrades show four lines and the others show three,
			// and the first line starts with the §b colour code.
			assertEquals(upgrade == ModItems.SpeedUpgradeM2 || upgrade == ModItems.SpeedUpgradeM3 ? 4 : 3, details.size());
			assertTrue(details.get(0).startsWith("\u00a7b"));
			assertEquals(upgrade == ModItems.SpeedUpgradeM3, upgrade.func_77636_d(stack));
		}
	}

	private static List<String> tooltip(ItemStack stack) {
		List<String> lines = new ArrayList<>();
		// The tooltip is built with a null world and the flag set to false.
		stack.func_77973_b().func_77624_a(stack, null, lines, false);
		return lines;
	}

	@Test
	public void theTinTankKeepsItsFluidThroughSavingAndUpdates() {
		TileTinTank tank = new TileTinTank();
		tank.fluidStored.fill(new FluidStack(FluidRegistry.LAVA, 5000), true);
		// The tank already holds lava, so the water fill is expected to be refused, leaving 5,000
		// mb of lava.
		tank.fluidStored.fill(new FluidStack(FluidRegistry.WATER, 1000), true);
		// The position and world are set before saving, so the saved tag carries the position read
		// back at 554.
		tank.func_174878_a(new BlockPos(1, 2, 3));
		tank.func_145834_a(new World(false));

		TileTinTank loaded = new TileTinTank();
		loaded.func_145839_a(tank.func_189515_b(new NBTTagCompound()));
		assertLava(5000, loaded);
		assertEquals(new BlockPos(1, 2, 3), loaded.func_174877_v());

		TileTinTank client = new TileTinTank();
		client.func_145834_a(new World(true));
		// The client copy is filled only from the update packet, and joined is filled only from
		// the update tag; both must end with the same 5,000 mb of lava.
		client.onDataPacket(null, tank.func_189518_D_());
		assertLava(5000, client);
		TileTinTank joined = new TileTinTank();
		joined.handleUpdateTag(tank.func_189517_E_());
		assertLava(5000, joined);
	}

	private static void assertLava(int amount, TileTinTank tank) {
		assertSame(FluidRegistry.LAVA, tank.fluidStored.getFluid().getFluid());
		assertEquals(amount, tank.fluidStored.getFluidAmount());
	}

	@Test
	public void theFluxBiomeChoosesFlowersCountsAndTreesByItsNoise() {
		TestBiome biome = new TestBiome();
		// The biome offers exactly two flowers, a red tulip and then a pink tulip.
		assertEquals(2, biome.flowers.size());
		assertEquals(Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.RED_TULIP), biome.flowers.get(0).state);
		assertEquals(BlockFlower.EnumFlowerType.PINK_TULIP, biome.flowers.get(1).state.func_177229_b(Blocks.field_150328_O.func_176494_l()));

		List<String> counts = new ArrayList<>();
		// This decorator records the two count fields each time decorate runs, so the two runs
		// below can be compared.
		biome.field_76760_I = new BiomeDecorator() {
			@Override
			public void func_180292_a(World worldIn, Random random, net.minecraft.world.biome.Biome b, BlockPos pos) {
				counts.add(field_76802_A + "/" + field_76803_B);
			}
		};
		// Seed 7 makes the random rolls repeatable from run to run.
		Random rand = new Random(7);
		// With the noise fixed at -0.9, every flower picked is a tulip and decoration records
		// "15/5". With the noise at 0, no tulip is picked and it records "4/10".
		TestBiome.noise(-0.9D);
		for (int i = 0; i < 50; i++) {
			assertTrue(biome.func_180623_a(rand, new BlockPos(i, 0, 0)).name().endsWith("TULIP"));
		}
		biome.func_180624_a(new World(false), rand, new BlockPos(0, 0, 0));
		TestBiome.noise(0.0D);
		for (int i = 0; i < 50; i++) {
			assertFalse(biome.func_180623_a(rand, new BlockPos(i, 0, 0)).name().endsWith("TULIP"));
		}
		biome.func_180624_a(new World(false), rand, new BlockPos(0, 0, 0));
		assertEquals(Arrays.asList("15/5", "4/10"), counts);

		// When nextInt returns 0, the tree is a big tree; when it returns 2, it is an ordinary
		// tree.
		assertTrue(biome.func_150567_a(fixedInt(0)) instanceof WorldGenBigTree);
		assertTrue(biome.func_150567_a(fixedInt(2)) instanceof WorldGenTrees);
	}

	private static Random fixedInt(int value) {
		// Returns the same value whatever bound is passed.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return value;
			}
		};
	}

	static class TestBiome extends FluxBiome {
		TestBiome() {
			super(new BiomeProperties("Flux"));
		}

		static void noise(double value) {
			// Replaces the biome's static noise field with one that returns the given value
			// everywhere, which makes the noise-dependent choices predictable.
			field_180281_af = new NoiseGeneratorPerlin(new Random(), 1) {
				@Override
				public double func_151601_a(double x, double z) {
					return value;
				}
			};
		}
	}
}
