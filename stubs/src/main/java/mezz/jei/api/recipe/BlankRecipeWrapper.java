// Stand-in for JEI 4's BlankRecipeWrapper: the deprecated lists empty.
package mezz.jei.api.recipe;

import java.util.Collections;
import java.util.List;

public abstract class BlankRecipeWrapper implements IRecipeWrapper {
    @Override
    public List getInputs() { return Collections.emptyList(); }

    @Override
    public List getOutputs() { return Collections.emptyList(); }
}
