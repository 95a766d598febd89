/*
 * Holds the two machine recipe tables as static maps from input stack to result stack, each built
 * the first time it is asked for. Machines and JEI share the same instances. result finds an entry
 * by scanning in insertion order.
 */
package brirono.TechExpansion.recipes;

import brirono.TechExpansion.registry.ModBlocks;
import brirono.TechExpansion.registry.ModItems;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The pulverizer's and metal bender's recipes, input to result, for the machines and JEI. Built on
 * first use, after the mod's items and blocks exist.
 */
public class MachineRecipes {

	/**
	 * Null until the matching getter first runs.
	 */
	private static Map<ItemStack, ItemStack> pulverizer, bender;

	public static Map<ItemStack, ItemStack> pulverizer() {
		if (pulverizer == null) {
			// Insertion order sets both JEI's listing order and which entry result matches first.
			pulverizer = new LinkedHashMap<>();
			// Ores give two dusts; coal and diamond below give one.
			pulverizer.put(new ItemStack(ModBlocks.CopperOre), new ItemStack(ModItems.CopperDust, 2));
			pulverizer.put(new ItemStack(ModBlocks.TinOre), new ItemStack(ModItems.TinDust, 2));
			pulverizer.put(new ItemStack(ModBlocks.LeadOre), new ItemStack(ModItems.LeadDust, 2));
			pulverizer.put(new ItemStack(ModBlocks.SilverOre), new ItemStack(ModItems.SilverDust, 2));
			pulverizer.put(new ItemStack(ModBlocks.NickelOre), new ItemStack(ModItems.NickelDust, 2));
			pulverizer.put(new ItemStack(Blocks.field_150366_p), new ItemStack(ModItems.IronDust, 2));
			pulverizer.put(new ItemStack(Blocks.field_150352_o), new ItemStack(ModItems.GoldDust, 2));
			pulverizer.put(new ItemStack(Items.field_151044_h), new ItemStack(ModItems.CoalDust));
			pulverizer.put(new ItemStack(Items.field_151045_i), new ItemStack(ModItems.DiamondDust));
		}
		return pulverizer;
	}

	public static Map<ItemStack, ItemStack> bender() {
		if (bender == null) {
			bender = new LinkedHashMap<>();
			// Pairs of {input, plate}, each turned into a one-item recipe.
			Item[][] plates = {{Items.field_151042_j, ModItems.IronPlate}, {ModItems.CopperIngot, ModItems.CopperPlate},
					{ModItems.LeadIngot, ModItems.LeadPlate}, {ModItems.ElectrumIngot, ModItems.ElectrumPlate}};
			for (Item[] plate : plates) {
				bender.put(new ItemStack(plate[0]), new ItemStack(plate[1]));
			}
		}
		return bender;
	}

	/**
	 * The result for the input's item and metadata, or the empty stack.
	 */
	public static ItemStack result(Map<ItemStack, ItemStack> recipes, ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : recipes.entrySet()) {
			// Compared by item and metadata, so stack size is ignored; the map's own key lookup is
			// not used.
			if (recipe.getKey().func_77969_a(input)) {
				// The stored stack itself, not a copy.
				return recipe.getValue();
			}
		}
		return ItemStack.field_190927_a;
	}
}
