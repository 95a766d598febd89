/*
 * Machine whose result for an input is the vanilla furnace smelting result, taken from
 * FurnaceRecipes.
 */
package brirono.TechExpansion.tileentities.machines;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class TileRFFurnace extends TileMachine {

	@Override
	protected ItemStack getResult(ItemStack input) {
		return FurnaceRecipes.func_77602_a().func_151395_a(input);
	}
}
