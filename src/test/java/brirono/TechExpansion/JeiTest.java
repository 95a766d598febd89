/*
 * Runs the mod's JEI plugin against a recording registry. It checks that each machine category
 * shows every recipe with input and output slots in set places, the screen click areas that open
 * each category, and the machine block listed as each category's catalyst.
 */
package brirono.TechExpansion;

import static org.junit.Assert.assertEquals;

import brirono.TechExpansion.jei.TechExpansionJEIPlugin;
import brirono.TechExpansion.recipes.MachineRecipes;
import brirono.TechExpansion.registry.ModBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import mezz.jei.ModRegistry;
import mezz.jei.RecipeLayout;
import mezz.jei.api.recipe.IRecipeWrapper;
import net.minecraft.item.ItemStack;

public class JeiTest {

	@Test
	public void categoriesShowEveryMachineRecipeWithClickAreasAndCatalysts() throws Exception {
		LoadedMod.load();
		// runPlugin records what the plugin registers, and the fields read below come from that
		// record.
		ModRegistry jei = ModRegistry.runPlugin(TechExpansionJEIPlugin.class);
		assertLaidOut(jei, "Pulverizer Recipes", MachineRecipes.pulverizer(), 9);
		assertLaidOut(jei, "MetalBender Recipes", MachineRecipes.bender(), 4);
		// Each machine screen has a 28×23 click area at 79,23. The furnace's area opens the
		// vanilla smelting category.
		assertEquals("[GuiPulverizer 79,23 28x23 -> Pulverizer Recipes, GuiMetalBender 79,23 28x23 -> MetalBender Recipes, "
				+ "GuiRFFurnace 79,23 28x23 -> minecraft.smelting]", jei.clickAreas.toString());
		assertEquals("{Pulverizer Recipes=[" + new ItemStack(ModBlocks.Pulverizer) + "], MetalBender Recipes=[" + new ItemStack(ModBlocks.MetalBender)
				+ "], minecraft.smelting=[" + new ItemStack(ModBlocks.RFFurnace) + "]}", jei.craftingItems.toString());
	}

	private static void assertLaidOut(ModRegistry jei, String uid, Map<ItemStack, ItemStack> recipes, int count) {
		List<String> expected = new ArrayList<>(), shown = new ArrayList<>();
		// Expected layout for each recipe, in the map's own order: the input is slot 0 at 0,9 and
		// the output is slot 2 at 60,9.
		recipes.forEach((input, output) -> expected.add("{0=in 0,9 [" + input + "], 2=out 60,9 " + output + "}"));
		for (Object recipe : jei.recipesIn(uid)) {
			shown.add(RecipeLayout.of(jei.categories.get(uid), (IRecipeWrapper) recipe).slots.toString());
		}
		// This pins the table sizes to 9 pulverizer and 4 bender recipes.
		assertEquals(count, recipes.size());
		assertEquals(expected, shown);
	}
}
