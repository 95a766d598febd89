/*
 * Registers the mod's furnace and crafting recipes in one call to regRecipes. Smelting entries go
 * straight to GameRegistry, while most crafting grids go through addShapedRecipe and
 * addShapelessRecipe, which wrap the inputs in ore-dictionary recipes so a string such as
 * "ingotTin" accepts any item listed under that name. regRecipes reads static fields of ModBlocks
 * and ModItems, so those must already be set when it is called.
 */
package brirono.TechExpansion.registry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class ModCrafting 
{
	public static void regRecipes()
	{
		//----------------------------------/
		//				Smelting			//
		//----------------------------------/
		
		//----------------------------------/
		//				Ore					//
		//----------------------------------/
		GameRegistry.addSmelting(ModBlocks.CopperOre, new ItemStack(ModItems.CopperIngot), 1.0f);
		// Each smelting entry yields a one-item stack and grants 1.0 experience; ores and dusts of
		// the same metal map to the same ingot, so either route gives one ingot per input.
		GameRegistry.addSmelting(ModBlocks.TinOre, new ItemStack(ModItems.TinIngot), 1.0f);
		GameRegistry.addSmelting(ModBlocks.LeadOre, new ItemStack(ModItems.LeadIngot), 1.0f);
		GameRegistry.addSmelting(ModBlocks.SilverOre, new ItemStack(ModItems.SilverIngot), 1.0f);
		GameRegistry.addSmelting(ModBlocks.NickelOre, new ItemStack(ModItems.NickelIngot), 1.0f);
		GameRegistry.addSmelting(ModBlocks.PlatinumOre, new ItemStack(ModItems.PlatinumIngot), 1.0f);
		//----------------------------------/
		//			 Ore Dusts				//
		//----------------------------------/
		GameRegistry.addSmelting(ModItems.CopperDust, new ItemStack(ModItems.CopperIngot), 1.0f);
		GameRegistry.addSmelting(ModItems.TinDust, new ItemStack(ModItems.TinIngot), 1.0f);
		GameRegistry.addSmelting(ModItems.LeadDust, new ItemStack(ModItems.LeadIngot), 1.0f);
		GameRegistry.addSmelting(ModItems.SilverDust, new ItemStack(ModItems.SilverIngot), 1.0f);
		GameRegistry.addSmelting(ModItems.NickelDust, new ItemStack(ModItems.NickelIngot), 1.0f);
		// Electrum has no ore entry above; its dust comes from the shapeless alloy recipe further
		// down and is turned into ingots here.
		GameRegistry.addSmelting(ModItems.ElectrumDust, new ItemStack(ModItems.ElectrumIngot), 1.0f);
		GameRegistry.addSmelting(ModItems.CoalDust, new ItemStack(Items.field_151044_h), 1.0f);
		GameRegistry.addSmelting(ModItems.IronDust, new ItemStack(Items.field_151042_j), 1.0f);
		GameRegistry.addSmelting(ModItems.GoldDust, new ItemStack(Items.field_151043_k), 1.0f);
		GameRegistry.addSmelting(ModItems.DiamondDust, new ItemStack(Items.field_151045_i), 1.0f);
		//----------------------------------/
		//			General
		//----------------------------------/
		GameRegistry.addSmelting(Blocks.field_150348_b, new ItemStack(ModBlocks.BurntStone), 1.0f);
		// RawRubber smelts to Rubber and Rubber smelts again to Plastic, so plastic takes two
		// furnace passes; Plastic then feeds PlasticSheets, which the Conveyor recipe uses.
		GameRegistry.addSmelting(ModItems.RawRubber, new ItemStack(ModItems.Rubber), 1.0f);
		GameRegistry.addSmelting(ModItems.Rubber, new ItemStack(ModItems.Plastic), 1.0f);
		//----------------------------------/
		//				Crafting			//
		//----------------------------------/
		
		
		//----------------------------------/
		//		Ingots to blocks			//
		//----------------------------------/
		addShapedRecipe(new ItemStack(ModBlocks.CopperBlock), 
				"XXX", 
				"XXX", 
				"XXX", 
				'X', "ingotCopper");
		
		// Nine ingots under the ore name make one block; the Undo Blocks section reverses each
		// with a 9-ingot shapeless recipe, so both lists must change together when a block is
		// added.
		addShapedRecipe(new ItemStack(ModBlocks.TinBlock), 
				"XXX", 
				"XXX", 
				"XXX", 
				'X', "ingotTin");
		
		addShapedRecipe(new ItemStack(ModBlocks.LeadBlock), 
				"XXX", 
				"XXX", 
				"XXX", 
				'X', "ingotLead");
		
		addShapedRecipe(new ItemStack(ModBlocks.SilverBlock), 
				"XXX", 
				"XXX", 
				"XXX", 
				'X', "ingotSilver");
		
		addShapedRecipe(new ItemStack(ModBlocks.ElectrumBlock), 
				"XXX", 
				"XXX", 
				"XXX", 
				'X', "ingotElectrum");
		
		addShapedRecipe(new ItemStack(ModBlocks.InvarBlock), 
				"XXX", 
				"XXX", 
				"XXX", 
				'X', "ingotInvar");
		
		addShapedRecipe(new ItemStack(ModBlocks.PlatinumBlock), 
				"XXX", 
				"XXX", 
				"XXX", 
				'X', "ingotPlatinum");
		
		addShapedRecipe(new ItemStack(ModBlocks.NickelBlock), 
				"XXX", 
				"XXX", 
				"XXX", 
				'X', "ingotNickel");
		
		//----------------------------------/
		//				Items				//
		//----------------------------------/
		addShapedRecipe(new ItemStack(ModItems.Wrench), 
				"X X", 
				" Y ", 
				" X ", 
				'X', "ingotTin", 'Y', Items.field_151042_j);
		
		// In the shaped calls, the strings are grid rows and the following pairs map each
		// character to an item, block or ore name; spaces are empty cells.
		addShapedRecipe(new ItemStack(ModItems.FueledEnderPearl), 
				" X ", 
				"XYX", 
				" X ", 
				'X', Items.field_151044_h, 'Y', Items.field_151079_bi);
		
		// The letters are local to each call: here X is tin and Y is the centre item, the reverse
		// of the pattern just above.
		addShapedRecipe(new ItemStack(ModItems.TinGear), 
				" X ", 
				"XYX", 
				" X ", 
				'Y', Items.field_151042_j, 'X', "ingotTin");
		
		//----------------------------------/
		//			 Machines				//
		//----------------------------------/
		addShapedRecipe(new ItemStack(ModBlocks.MachineFrame),
				"XYX", 
				"YZY", 
				"XYX",
				'X', Items.field_151042_j, 'Y', Blocks.field_150359_w, 'Z', Blocks.field_150451_bX);
		
		// LeadInfusedEnergyBank needs a MachineFrame and is itself an ingredient of the Electrum
		// bank, the jetpack and the Quarry, so all of those depend on this recipe.
		addShapedRecipe(new ItemStack(ModBlocks.LeadInfusedEnergyBank),
				"X X", 
				"YZY", 
				"X X",
				'X', ModItems.LeadPlate, 'Y', ModItems.TinGear, 'Z', ModBlocks.MachineFrame);
		
		// The L cell in the bottom row consumes a whole Lead bank, so the Electrum bank is built
		// on top of one.
		addShapedRecipe(new ItemStack(ModBlocks.ElectrumInfusedEnergyBank),
				"X X", 
				"YZY", 
				"XLX",
				'X', ModItems.ElectrumPlate, 'Y', ModItems.TinGear, 'Z', ModBlocks.MachineFrame, 'L', ModBlocks.LeadInfusedEnergyBank);
		
		addShapedRecipe(new ItemStack(ModBlocks.Pulverizer), 
				"XXX",
				"XYX", 
				"ZGZ", 
				'X', ModItems.IronPlate, 'Y', ModBlocks.MachineFrame, 'Z', Items.field_151137_ax, 'G', ModItems.TinGear);
		
		addShapedRecipe(new ItemStack(ModBlocks.RFFurnace), 
				"XYX",
				"YZY", 
				"XGX", 
				'X', ModItems.CopperPlate, 'Y', Blocks.field_150460_al, 'Z', ModBlocks.MachineFrame, 'G', ModItems.TinGear);
		
		addShapedRecipe(new ItemStack(ModBlocks.MetalBender), 
				"XXX",
				"XYX", 
				"XZX", 
				'X', Items.field_151042_j, 'Y', ModBlocks.MachineFrame, 'Z', ModItems.TinGear);
		
		//----------------------------------/
		//			Cables					//
		//----------------------------------/
		addShapedRecipe(new ItemStack(ModBlocks.RFConduit, 8), 
				"XXX", 
				"YZY", 
				"XXX", 
				'X', "ingotInvar", 'Y', "ingotLead", 'Z', Items.field_151137_ax);
		
		// FluxedRFConduit and EnergizedRFConduit each have two recipes differing only in the
		// centre cell: one takes Items.field_151137_ax, the other a conduit of the tier before.
		addShapedRecipe(new ItemStack(ModBlocks.FluxedRFConduit, 8),
				"XXX", 
				"YZY", 
				"XXX", 
				'X', "ingotElectrum", 'Y', "ingotSilver", 'Z', Items.field_151137_ax);
		
		addShapedRecipe(new ItemStack(ModBlocks.EnergizedRFConduit, 8),
				"XXX", 
				"YZY", 
				"XXX", 
				'X', "ingotPlatinum", 'Y', "ingotSilver", 'Z', ModBlocks.FluxedRFConduit);
		
		// Second route to FluxedRFConduit: the same ring of electrum and silver around an
		// RFConduit; both routes give 8.
		addShapedRecipe(new ItemStack(ModBlocks.FluxedRFConduit, 8),
				"XXX", 
				"YZY", 
				"XXX", 
				'X', "ingotElectrum", 'Y', "ingotSilver", 'Z', ModBlocks.RFConduit);
		
		// Second route to EnergizedRFConduit, taking Items.field_151137_ax in the centre in place
		// of a FluxedRFConduit; both give 8.
		addShapedRecipe(new ItemStack(ModBlocks.EnergizedRFConduit, 8),
				"XXX", 
				"YZY", 
				"XXX", 
				'X', "ingotPlatinum", 'Y', "ingotSilver", 'Z', Items.field_151137_ax);
		//----------------------------------/
		//			Generators				//
		//----------------------------------/
		addShapedRecipe(new ItemStack(ModBlocks.EnderGen), 
				"XYX",
				"ZMZ", 
				"XGX",
				'X', Items.field_151079_bi, 'Y', ModItems.CopperPlate, 'Z', ModItems.LeadPlate, 'M', ModBlocks.MachineFrame, 'G', ModItems.TinGear);
		
		addShapedRecipe(new ItemStack(ModBlocks.CoalGen), 
				"XYX",
				"YZY", 
				"XGX",
				'X', "ingotCopper", 'Y', Blocks.field_150460_al, 'Z', ModBlocks.MachineFrame, 'G', ModItems.TinGear);
		
		// LavaGen consumes a whole CoalGen in the top centre cell, so the coal generator must be
		// built first.
		addShapedRecipe(new ItemStack(ModBlocks.LavaGen), 
				"XYX",
				"ZMZ", 
				"XGX",
				'X', "ingotSilver", 'Y', ModBlocks.CoalGen, 'Z', Items.field_151129_at, 'M', ModBlocks.MachineFrame, 'G', ModItems.TinGear);
		//----------------------------------/
		//			   Jetpacks				//
		//----------------------------------/
		addShapedRecipe(new ItemStack(ModItems.LeadJetpack), 
				"XYX",
				"ZLZ", 
				"XBX",
				'X', ModItems.LeadPlate, 'Y', ModItems.TinGear, 'Z', ModItems.ElectrumPlate, 'L', Items.field_151116_aA, 'B', ModBlocks.LeadInfusedEnergyBank);
		//----------------------------------/
		//			   Materials			//
		//----------------------------------/
		addShapedRecipe(new ItemStack(ModBlocks.Quarry), 
				"XYX",
				"GMG", 
				"ZDZ",
				'X', ModItems.LeadPlate, 'Y', ModBlocks.LeadInfusedEnergyBank, 'G', ModItems.TinGear, 'M', ModBlocks.MachineFrame, 'Z', "ingotElectrum", 'D', Items.field_151046_w);
		
		// UpgradeBase uses the InvarIngot item itself, not the "ingotInvar" ore name, so only that
		// exact item fits the Y cells.
		addShapedRecipe(new ItemStack(ModItems.UpgradeBase),
				" X ",
				"YZY", 
				" X ", 
				'X', Items.field_151137_ax, 'Y', ModItems.InvarIngot, 'Z', ModItems.TinGear);
		
		// The speed upgrades chain: each tier puts the tier before in the centre, M1 resting on
		// UpgradeBase, so M3 needs the whole chain.
		addShapedRecipe(new ItemStack(ModItems.SpeedUpgradeM1),
				"XYX",
				"YZY", 
				"XYX", 
				'X', Items.field_151102_aT, 'Y', Items.field_151137_ax, 'Z', ModItems.UpgradeBase);
		
		addShapedRecipe(new ItemStack(ModItems.SpeedUpgradeM2),
				"XDX",
				"YZY", 
				"XDX", 
				'X', Items.field_151102_aT, 'Y', Items.field_151137_ax, 'Z', ModItems.SpeedUpgradeM1, 'D', Items.field_151045_i);
		
		addShapedRecipe(new ItemStack(ModItems.SpeedUpgradeM3),
				"XDX",
				"YZY", 
				"XDX", 
				'X', Items.field_151102_aT, 'Y', Items.field_151137_ax, 'Z', ModItems.SpeedUpgradeM2, 'D', Items.field_151156_bN);
		
		// Four Plastic in the top-left 2x2 cells make one PlasticSheets.
		addShapedRecipe(new ItemStack(ModItems.PlasticSheets), 
				"XX ",
				"XX ",
				"   ",
				'X', ModItems.Plastic);
		//----------------------------------/
		//			   Alloys				//
		//----------------------------------/
		addShapelessRecipe(new ItemStack(ModItems.InvarIngot, 2), "dustIron", "dustNickel", "dustNickel");
		
		// Both alloys yield 2: Invar comes out as ingots from one dustIron and two dustNickel,
		// while Electrum comes out as dust and needs the furnace step above.
		addShapelessRecipe(new ItemStack(ModItems.ElectrumDust, 2), "dustGold", "dustSilver");
		//----------------------------------/
		//			  Undo Blocks			//
		//----------------------------------/
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.CopperIngot, 9), new ItemStack(ModBlocks.CopperBlock));
		// These plain GameRegistry recipes take exact ItemStacks, not ore names; one block yields
		// 9 ingots.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.TinIngot, 9), new ItemStack(ModBlocks.TinBlock));
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.SilverIngot, 9), new ItemStack(ModBlocks.SilverBlock));
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.LeadIngot, 9), new ItemStack(ModBlocks.LeadBlock));
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ElectrumIngot, 9), new ItemStack(ModBlocks.ElectrumBlock));
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.PlatinumIngot, 9), new ItemStack(ModBlocks.PlatinumBlock));
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.InvarIngot, 9), new ItemStack(ModBlocks.InvarBlock));
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.NickelIngot, 9), new ItemStack(ModBlocks.NickelBlock));
		// TEManual sits in this section though it is not a block reversal: one
		// Items.field_151122_aG plus one Wrench.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.TEManual, 1), new ItemStack(Items.field_151122_aG), new ItemStack(ModItems.Wrench));
		// Called on GameRegistry directly rather than through the ore helper, so every cell must
		// be the exact item given; it makes 8 conveyors.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.Conveyor, 8), "XXX", "YZY", "   ",'X', ModItems.PlasticSheets, 'Y', Items.field_151042_j, 'Z', Items.field_151137_ax);
		//----------------------------------/
		//			  Saplings				//
		//----------------------------------/
		addShapedRecipe(new ItemStack(ModBlocks.RubberSapling),
				" X ",
				"XYX", 
				" X ", 
				'X', "itemRawRubber", 'Y', Blocks.field_150345_g);
	}
	
	/**
	 * Wraps the arguments in a ShapedOreRecipe, so any String ingredient is looked up as an
	 * ore-dictionary name; the varargs are the pattern rows followed by character-ingredient
	 * pairs.
	 */
	public static void addShapedRecipe(ItemStack output, Object... recipe)
	{
		GameRegistry.addRecipe(new ShapedOreRecipe(output, recipe));
	}
	
	/**
	 * Every vararg is one ingredient; a String matches any item under that ore name, and a
	 * repeated name such as "dustNickel" requires that many items.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... recipe)
	{
		GameRegistry.addRecipe(new ShapelessOreRecipe(output, recipe));
	}
}
