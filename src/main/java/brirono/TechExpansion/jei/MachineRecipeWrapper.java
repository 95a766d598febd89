/*
 * JEI view of one machine recipe. getIngredients hands JEI the single input and the single output,
 * each in an unchangeable one-item list around the stored stack.
 */
package brirono.TechExpansion.jei;

import java.util.Collections;
import java.util.List;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.BlankRecipeWrapper;

import net.minecraft.item.ItemStack;

/**
 * One machine recipe: an input stack and the result the machine makes of it.
 */
public abstract class MachineRecipeWrapper extends BlankRecipeWrapper {

	private final ItemStack input, output;

	protected MachineRecipeWrapper(ItemStack input, ItemStack output) {
		this.input = input;
		this.output = output;
	}

	@Override
	public void getIngredients(IIngredients ingredients) {
		// JEI reads both sides from here, through the two getters below.
		ingredients.setInputs(ItemStack.class, getInputs());
		ingredients.setOutputs(ItemStack.class, getOutputs());
	}

	@Override
	public List<ItemStack> getInputs() {
		return Collections.singletonList(input);
	}

	@Override
	public List<ItemStack> getOutputs() {
		return Collections.singletonList(output);
	}
}
