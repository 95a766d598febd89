/*
 * After the mod is loaded once, checks what loading left behind. By reflection, every public field
 * of ModBlocks and ModItems must be registered under its own name. Ore names, tile entity names,
 * the network message handler, the GUI handler, the key binding and TechExpansion.TechExpansion's
 * stack are then sampled. The other two tests look up smelting results and walk the recipe list to
 * check that crafting inputs resolve to the mod's items.
 */
package brirono.TechExpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import brirono.TechExpansion.blocks.MainItemBlock;
import brirono.TechExpansion.gui.GuiHandler;
import brirono.TechExpansion.packets.MessageTEUpdate;
import brirono.TechExpansion.registry.KeybindHandler;
import brirono.TechExpansion.registry.ModBlocks;
import brirono.TechExpansion.registry.ModItems;
import brirono.TechExpansion.tileentities.conduits.TileDeFluxedEnergyConduit;
import brirono.TechExpansion.tileentities.energybank.TileElectrumEnergyBank;
import brirono.TechExpansion.tileentities.generators.TileLavaGen;
import brirono.TechExpansion.tileentities.machines.TileRFFurnace;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class StartTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void loadingRegistersEveryBlockWithItsItemAndTheModsParts() throws Exception {
		// getFields gives only public fields, and get(null) needs each one to be static and a
		// Block, so any other public field added to ModBlocks makes this test throw.
		for (Field field : ModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			// The field name is the message, so a failure names the block.
			assertEquals(field.getName(), "techexpansion", block.getRegistryName().func_110624_b());
			assertSame(field.getName(), block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The item registered under the block's name must be the very item that
			// Item.func_150898_a returns for that block.
			assertSame(field.getName(), item, Item.func_150898_a(block));
			// Conveyor is the one block whose item may be something other than a MainItemBlock.
			assertTrue(field.getName(), item instanceof MainItemBlock || block == ModBlocks.Conveyor);
		}
		// As with blocks, every public field must be a static Item, and it must be registered
		// under its own name.
		for (Field field : ModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertSame(field.getName(), item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		}
		for (String ore : Arrays.asList("ingotCopper", "ingotTin", "ingotLead", "ingotSilver", "ingotElectrum", "ingotInvar",
				"ingotPlatinum", "ingotNickel", "dustIron", "dustNickel", "dustGold", "dustSilver", "itemRawRubber")) {
			// Each ore name needs at least one entry; what the entries are is not checked here.
			assertFalse(ore, OreDictionary.getOres(ore).isEmpty());
		}
		// Four tile classes, one from each tile package, stand for the rest: each must map to a
		// name whose func_110624_b is techexpansion.
		for (Class<? extends TileEntity> tile : Arrays.asList(TileDeFluxedEnergyConduit.class, TileElectrumEnergyBank.class, TileLavaGen.class, TileRFFurnace.class)) {
			assertEquals("techexpansion", TileEntity.func_190559_a(tile).func_110624_b());
		}
		assertTrue(TechExpansion.network.hasHandler(MessageTEUpdate.class, Side.CLIENT));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(TechExpansion.instance) instanceof GuiHandler);
		assertTrue(Arrays.asList(Minecraft.func_71410_x().field_71474_y.field_74324_K).contains(KeybindHandler.keybind));
		assertSame(ModItems.TEManual, TechExpansion.TechExpansion.func_78016_d().func_77973_b());
	}

	@Test
	public void oresDustsStoneAndRubberSmelt() {
		// Ore and its dust smelt to the same ingot, and rubber goes on to plastic in a second
		// smelt.
		assertSmelts(new ItemStack(ModBlocks.CopperOre), ModItems.CopperIngot);
		assertSmelts(new ItemStack(ModItems.CopperDust), ModItems.CopperIngot);
		assertSmelts(new ItemStack(ModItems.IronDust), Items.field_151042_j);
		assertSmelts(new ItemStack(Blocks.field_150348_b), Item.func_150898_a(ModBlocks.BurntStone));
		assertSmelts(new ItemStack(ModItems.RawRubber), ModItems.Rubber);
		assertSmelts(new ItemStack(ModItems.Rubber), ModItems.Plastic);
	}

	private static void assertSmelts(ItemStack input, Item result) {
		// The input's toString is the message, so a failure names the case.
		assertSame(input.toString(), result, FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b());
	}

	@Test
	public void craftingRecipesResolveTheirInputsToTheModsItems() {
		ShapedOreRecipe copperBlock = (ShapedOreRecipe) recipeFor(new ItemStack(ModBlocks.CopperBlock));
		assertEquals(9, copperBlock.getInput().length);
		// Each of the 9 cells is a list whose first stack must be the mod's copper ingot; an empty
		// list gives null, which fails against it.
		for (Object cell : copperBlock.getInput()) {
			assertSame(ModItems.CopperIngot, ((List<?>) cell).isEmpty() ? null : ((ItemStack) ((List<?>) cell).get(0)).func_77973_b());
		}
		// The manual's shapeless inputs are single stacks in order: field_151122_aG's item first,
		// then the wrench.
		List<Object> manual = ((ShapelessOreRecipe) recipeFor(new ItemStack(ModItems.TEManual))).getInput();
		assertSame(Items.field_151122_aG, ((ItemStack) manual.get(0)).func_77973_b());
		assertSame(ModItems.Wrench, ((ItemStack) manual.get(1)).func_77973_b());
		// The conveyor recipe makes 8, and its cells 0, 3 and 4 are single stacks rather than
		// lists, so those inputs are fixed items.
		ShapedOreRecipe conveyor = (ShapedOreRecipe) recipeFor(new ItemStack(ModBlocks.Conveyor));
		assertEquals(8, conveyor.func_77571_b().func_190916_E());
		assertSame(ModItems.PlasticSheets, ((ItemStack) conveyor.getInput()[0]).func_77973_b());
		assertSame(Items.field_151042_j, ((ItemStack) conveyor.getInput()[3]).func_77973_b());
		assertSame(Items.field_151137_ax, ((ItemStack) conveyor.getInput()[4]).func_77973_b());
	}

	private static IRecipe recipeFor(ItemStack output) {
		// Walks every recipe and stops at the first output that matches by func_77969_a, so a
		// later recipe with the same output is never checked; finding none fails with the output
		// in the message.
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe.func_77571_b().func_77969_a(output)) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output);
	}
}
