/*
 * Creates and registers every block of the mod together with its item form, and keeps each in a
 * public static field for the rest of the code. It then registers the tile entity classes under
 * ids prefixed with the mod id. Both methods run once, in order, from TechExpansion.preInit. They
 * must finish before MachineRecipes or the crafting recipes touch these fields.
 */
package brirono.TechExpansion.registry;

import brirono.TechExpansion.Info;
import brirono.TechExpansion.blocks.BlockBase;
import brirono.TechExpansion.blocks.BlockWithGui;
import brirono.TechExpansion.blocks.MainItemBlock;
import brirono.TechExpansion.blocks.conduits.EnergizedRFConduit;
import brirono.TechExpansion.blocks.conduits.FluxedRFConduit;
import brirono.TechExpansion.blocks.conduits.RFConduitDeFluxed;
import brirono.TechExpansion.blocks.conveyor.ConveyorBelt;
import brirono.TechExpansion.gui.GuiHandler;
import brirono.TechExpansion.tileentities.conduits.TileDeFluxedEnergyConduit;
import brirono.TechExpansion.tileentities.conduits.TileEnergizedRFConduit;
import brirono.TechExpansion.tileentities.conduits.TileFluxedRFConduit;
import brirono.TechExpansion.tileentities.energybank.TileElectrumEnergyBank;
import brirono.TechExpansion.tileentities.energybank.TileLeadEnergyBank;
import brirono.TechExpansion.tileentities.generators.TileEnderGen;
import brirono.TechExpansion.tileentities.generators.TileLavaGen;
import brirono.TechExpansion.tileentities.machines.TileMetalBender;
import brirono.TechExpansion.tileentities.machines.TilePulverizer;
import brirono.TechExpansion.tileentities.machines.TileRFFurnace;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
	/**
	 * All null until init runs.
	 */
	public static Block CopperOre, TinOre, LeadOre, SilverOre, NickelOre, PlatinumOre;
	public static Block CopperBlock, TinBlock, LeadBlock, SilverBlock, ElectrumBlock, InvarBlock, PlatinumBlock, NickelBlock;
	public static Block BurntStone, MachineFrame, RubberSapling, Quarry, CoalGen;
	public static Block LeadInfusedEnergyBank, ElectrumInfusedEnergyBank, EnderGen, LavaGen;
	public static Block Pulverizer, MetalBender, RFFurnace;
	public static Block RFConduit, FluxedRFConduit, EnergizedRFConduit, Conveyor;

	/**
	 * Called from preInit after ModItems.init; only the Conveyor is created without the register
	 * helper.
	 */
	public static void init()
	{
		// The name is given twice: once to BlockBase, and once as the registry name for both the
		// block and its item.
		CopperOre = register(new BlockBase(Material.field_151576_e, "copper_ore", 3.0F, 1), "copper_ore");
		TinOre = register(new BlockBase(Material.field_151576_e, "tin_ore", 3.0F, 1), "tin_ore");
		LeadOre = register(new BlockBase(Material.field_151576_e, "lead_ore", 3.0F, 2), "lead_ore");
		SilverOre = register(new BlockBase(Material.field_151576_e, "silver_ore", 3.0F, 2), "silver_ore");
		NickelOre = register(new BlockBase(Material.field_151576_e, "nickel_ore", 3.0F, 2), "nickel_ore");
		PlatinumOre = register(new BlockBase(Material.field_151576_e, "platinum_ore", 3.0F, 2), "platinum_ore");

		// Metal blocks: all built with the same two numbers; only the names differ.
		CopperBlock = register(new BlockBase(Material.field_151573_f, "copper_block", 5.0F, 1), "copper_block");
		TinBlock = register(new BlockBase(Material.field_151573_f, "tin_block", 5.0F, 1), "tin_block");
		LeadBlock = register(new BlockBase(Material.field_151573_f, "lead_block", 5.0F, 1), "lead_block");
		SilverBlock = register(new BlockBase(Material.field_151573_f, "silver_block", 5.0F, 1), "silver_block");
		ElectrumBlock = register(new BlockBase(Material.field_151573_f, "electrum_block", 5.0F, 1), "electrum_block");
		InvarBlock = register(new BlockBase(Material.field_151573_f, "invar_block", 5.0F, 1), "invar_block");
		PlatinumBlock = register(new BlockBase(Material.field_151573_f, "platinum_block", 5.0F, 1), "platinum_block");
		NickelBlock = register(new BlockBase(Material.field_151573_f, "nickel_block", 5.0F, 1), "nickel_block");

		// These five are plain BlockBase instances, with no tile entity and no screen.
		BurntStone = register(new BlockBase(Material.field_151576_e, "burnt_stone", 1.5F, 0), "burnt_stone");
		MachineFrame = register(new BlockBase(Material.field_151573_f, "machine_frame", 3.0F, 1), "machine_frame");
		RubberSapling = register(new BlockBase(Material.field_151585_k, "rubber_sapling", 0.0F, 0), "rubber_sapling");
		Quarry = register(new BlockBase(Material.field_151573_f, "quarry", 3.5F, 1), "quarry");
		CoalGen = register(new BlockBase(Material.field_151573_f, "coal_gen", 3.5F, 1), "coal_gen");

		// The GUI id must be the one GuiHandler pairs with this tile class; a mismatch makes its
		// casts fail when the block is used.
		LeadInfusedEnergyBank = register(new BlockWithGui("lead_infused_energy_bank", GuiHandler.LEAD_BANK, TileLeadEnergyBank::new), "lead_infused_energy_bank");
		ElectrumInfusedEnergyBank = register(new BlockWithGui("electrum_infused_energy_bank", GuiHandler.ELECTRUM_BANK, TileElectrumEnergyBank::new), "electrum_infused_energy_bank");
		EnderGen = register(new BlockWithGui("ender_gen", GuiHandler.ENDER_GEN, TileEnderGen::new), "ender_gen");
		LavaGen = register(new BlockWithGui("lava_gen", GuiHandler.LAVA_GEN, TileLavaGen::new), "lava_gen");

		// All three machines open through GuiHandler's shared machine container.
		Pulverizer = register(new BlockWithGui("pulverizer", GuiHandler.PULVERIZER, TilePulverizer::new), "pulverizer");
		MetalBender = register(new BlockWithGui("metal_bender", GuiHandler.METAL_BENDER, TileMetalBender::new), "metal_bender");
		RFFurnace = register(new BlockWithGui("rf_furnace", GuiHandler.RF_FURNACE, TileRFFurnace::new), "rf_furnace");

		// The field name differs from the registry name; the registry name is what saved worlds
		// record.
		RFConduit = register(new RFConduitDeFluxed(Material.field_151573_f), "rf_conduit_defluxed");
		FluxedRFConduit = register(new FluxedRFConduit(Material.field_151573_f), "fluxed_rf_conduit");
		EnergizedRFConduit = register(new EnergizedRFConduit(Material.field_151573_f), "energized_rf_conduit");
		// Registers itself and its item.
		Conveyor = new ConveyorBelt();
	}

	/**
	 * Must run after init in preInit. Every tile class these blocks create needs an entry here, or
	 * its tiles cannot be saved.
	 */
	public static void registerTileEntities()
	{
		// Tile ids are stored with placed tiles, so renaming one loses their data in existing
		// worlds.
		registerTileEntity(TileDeFluxedEnergyConduit.class, "rf_conduit_defluxed");
		registerTileEntity(TileFluxedRFConduit.class, "fluxed_rf_conduit");
		registerTileEntity(TileEnergizedRFConduit.class, "energized_rf_conduit");
		registerTileEntity(TileLeadEnergyBank.class, "lead_infused_energy_bank");
		registerTileEntity(TileElectrumEnergyBank.class, "electrum_infused_energy_bank");
		registerTileEntity(TileEnderGen.class, "ender_gen");
		registerTileEntity(TileLavaGen.class, "lava_gen");
		registerTileEntity(TilePulverizer.class, "pulverizer");
		registerTileEntity(TileMetalBender.class, "metal_bender");
		registerTileEntity(TileRFFurnace.class, "rf_furnace");
	}

	/**
	 * Adds the mod-id prefix, giving ids of the form MODID:name.
	 */
	private static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String name)
	{
		// GameRegistry keeps the mapping from id to class for loading and saving.
		GameRegistry.registerTileEntity(tileEntityClass, Info.MODID + ":" + name);
	}

	/**
	 * Registers the block, then a MainItemBlock under the same name so the block also exists as an
	 * item; returns the block so the caller can store it in its field.
	 */
	private static Block register(Block block, String name)
	{
		// setRegistryName returns the block, so it can be registered inline.
		GameRegistry.register(block.setRegistryName(name));
		GameRegistry.register(new MainItemBlock(block).setRegistryName(name));
		return block;
	}
}
