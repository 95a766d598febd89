/*
 * Machine whose results come from MachineRecipes' bender table; TileMachine treats an empty result
 * as nothing to make.
 */
package brirono.TechExpansion.tileentities.machines;

import brirono.TechExpansion.recipes.MachineRecipes;

import net.minecraft.item.ItemStack;

public class TileMetalBender extends TileMachine {

	@Override
	protected ItemStack getResult(ItemStack input) {
		return MachineRecipes.result(MachineRecipes.bender(), input);
	}
}
