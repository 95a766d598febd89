// Stand-in for JEI 4's VanillaRecipeCategoryUid.
package mezz.jei.api.recipe;

public class VanillaRecipeCategoryUid {
    public static final String CRAFTING = "minecraft.crafting";
    public static final String SMELTING = "minecraft.smelting";
}
