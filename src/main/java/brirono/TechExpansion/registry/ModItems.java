/*
 * Creates and registers every item of the mod into public static fields, then gives some of them
 * ore dictionary names. init runs from preInit before ModBlocks.init, and registerOres runs after
 * both, so the fields are set before any lookup or recipe uses them.
 */
package brirono.TechExpansion.registry;

import brirono.TechExpansion.items.ResourceBase;
import brirono.TechExpansion.items.TEManual;
import brirono.TechExpansion.items.Wrench;
import brirono.TechExpansion.items.armor.jetpack.LeadJetpack;
import brirono.TechExpansion.items.upgrades.EnergyUpgrade;
import brirono.TechExpansion.items.upgrades.SpeedUpgradeM1;
import brirono.TechExpansion.items.upgrades.SpeedUpgradeM2;
import brirono.TechExpansion.items.upgrades.SpeedUpgradeM3;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ModItems
{
	/**
	 * All null until init runs; several other classes read them directly.
	 */
	public static Item CopperIngot, TinIngot, LeadIngot, SilverIngot, NickelIngot, PlatinumIngot, ElectrumIngot, InvarIngot;
	public static Item CopperDust, TinDust, LeadDust, SilverDust, NickelDust, ElectrumDust, CoalDust, IronDust, GoldDust, DiamondDust;
	public static Item CopperPlate, IronPlate, LeadPlate, ElectrumPlate;
	public static Item RawRubber, Rubber, Plastic, PlasticSheets, FueledEnderPearl, TinGear, UpgradeBase;
	public static Item Wrench, TEManual, LeadJetpack;
	public static Item SpeedUpgradeM1, SpeedUpgradeM2, SpeedUpgradeM3, EnergyUpgrade;

	public static void init()
	{
		// Each ResourceBase gets its name twice: once for the item itself and once as its registry
		// name.
		CopperIngot = register(new ResourceBase("copper_ingot"), "copper_ingot");
		TinIngot = register(new ResourceBase("tin_ingot"), "tin_ingot");
		LeadIngot = register(new ResourceBase("lead_ingot"), "lead_ingot");
		SilverIngot = register(new ResourceBase("silver_ingot"), "silver_ingot");
		NickelIngot = register(new ResourceBase("nickel_ingot"), "nickel_ingot");
		PlatinumIngot = register(new ResourceBase("platinum_ingot"), "platinum_ingot");
		ElectrumIngot = register(new ResourceBase("electrum_ingot"), "electrum_ingot");
		InvarIngot = register(new ResourceBase("invar_ingot"), "invar_ingot");

		CopperDust = register(new ResourceBase("copper_dust"), "copper_dust");
		TinDust = register(new ResourceBase("tin_dust"), "tin_dust");
		LeadDust = register(new ResourceBase("lead_dust"), "lead_dust");
		SilverDust = register(new ResourceBase("silver_dust"), "silver_dust");
		NickelDust = register(new ResourceBase("nickel_dust"), "nickel_dust");
		ElectrumDust = register(new ResourceBase("electrum_dust"), "electrum_dust");
		CoalDust = register(new ResourceBase("coal_dust"), "coal_dust");
		IronDust = register(new ResourceBase("iron_dust"), "iron_dust");
		GoldDust = register(new ResourceBase("gold_dust"), "gold_dust");
		DiamondDust = register(new ResourceBase("diamond_dust"), "diamond_dust");

		// Plates are what MachineRecipes.bender produces; most dusts above are pulverizer results.
		CopperPlate = register(new ResourceBase("copper_plate"), "copper_plate");
		IronPlate = register(new ResourceBase("iron_plate"), "iron_plate");
		LeadPlate = register(new ResourceBase("lead_plate"), "lead_plate");
		ElectrumPlate = register(new ResourceBase("electrum_plate"), "electrum_plate");

		// Plain ResourceBase items; whatever use they have comes from recipes.
		RawRubber = register(new ResourceBase("raw_rubber"), "raw_rubber");
		Rubber = register(new ResourceBase("rubber"), "rubber");
		Plastic = register(new ResourceBase("plastic"), "plastic");
		PlasticSheets = register(new ResourceBase("plastic_sheets"), "plastic_sheets");
		FueledEnderPearl = register(new ResourceBase("fueled_ender_pearl"), "fueled_ender_pearl");
		TinGear = register(new ResourceBase("tin_gear"), "tin_gear");
		UpgradeBase = register(new ResourceBase("upgrade_base"), "upgrade_base");

		// Built with their own constructors, which set their names and tab before they are
		// registered here.
		Wrench = register(new Wrench(), "wrench");
		LeadJetpack = register(new LeadJetpack(), "lead_jetpack");
		// These register themselves.
		TEManual = new TEManual();
		// The three speed tiers are separate classes rather than one item with variants.
		SpeedUpgradeM1 = new SpeedUpgradeM1();
		SpeedUpgradeM2 = new SpeedUpgradeM2();
		SpeedUpgradeM3 = new SpeedUpgradeM3();
		EnergyUpgrade = new EnergyUpgrade();
	}

	/** The ore dictionary names that ModCrafting uses. */
	public static void registerOres()
	{
		// Any item registered under one of these names, from this mod or another, satisfies an
		// ore-name ingredient, so another mod's copper ingot can stand in.
		OreDictionary.registerOre("ingotCopper", CopperIngot);
		OreDictionary.registerOre("ingotTin", TinIngot);
		OreDictionary.registerOre("ingotLead", LeadIngot);
		OreDictionary.registerOre("ingotSilver", SilverIngot);
		OreDictionary.registerOre("ingotElectrum", ElectrumIngot);
		OreDictionary.registerOre("ingotInvar", InvarIngot);
		OreDictionary.registerOre("ingotPlatinum", PlatinumIngot);
		OreDictionary.registerOre("ingotNickel", NickelIngot);
		// Only these four dusts get ore names; copper, tin, lead, electrum, coal and diamond dust
		// match only as themselves.
		OreDictionary.registerOre("dustIron", IronDust);
		OreDictionary.registerOre("dustNickel", NickelDust);
		OreDictionary.registerOre("dustGold", GoldDust);
		OreDictionary.registerOre("dustSilver", SilverDust);
		OreDictionary.registerOre("itemRawRubber", RawRubber);
	}

	/**
	 * GameRegistry.register returns its argument, so callers get the item back for their field.
	 */
	private static Item register(Item item, String name)
	{
		return GameRegistry.register(item.setRegistryName(name));
	}
}
