/*
 * Metal bender recipe type for JEI; all behaviour comes from MachineRecipeWrapper, and only the
 * class differs.
 */
package brirono.TechExpansion.jei.metalbender;

import brirono.TechExpansion.jei.MachineRecipeWrapper;

import net.minecraft.item.ItemStack;

public class MetalBenderRecipeWrapper extends MachineRecipeWrapper {
	public MetalBenderRecipeWrapper(ItemStack input, ItemStack output) {
		super(input, output);
	}
}
