/*
 * Pulverizer recipe type for JEI; all behaviour comes from MachineRecipeWrapper, and only the
 * class differs.
 */
package brirono.TechExpansion.jei.pulverizer;

import brirono.TechExpansion.jei.MachineRecipeWrapper;

import net.minecraft.item.ItemStack;

public class PulverizerRecipeWrapper extends MachineRecipeWrapper {
	public PulverizerRecipeWrapper(ItemStack input, ItemStack output) {
		super(input, output);
	}
}
