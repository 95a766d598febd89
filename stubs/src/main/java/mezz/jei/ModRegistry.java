// Stand-in for JEI 4's registry: keeps what a plugin registers (categories, handlers, recipes,
// click areas, catalysts) and finds each recipe's category through its handler, as JEI does.
package mezz.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;

public class ModRegistry implements IModRegistry, IJeiHelpers, IGuiHelper {
    public final Map<String, IRecipeCategory<?>> categories = new LinkedHashMap<>();
    public final List<IRecipeHandler<?>> handlers = new ArrayList<>();
    public final List<Object> recipes = new ArrayList<>();
    /** Each click area as "GuiClass x,y wxh -> uids". */
    public final List<String> clickAreas = new ArrayList<>();
    public final Map<String, List<ItemStack>> craftingItems = new LinkedHashMap<>();

    /** JEI's part: creates the @JEIPlugin class and runs its register against a new registry. */
    public static ModRegistry runPlugin(Class<? extends IModPlugin> pluginClass) throws ReflectiveOperationException {
        if (!pluginClass.isAnnotationPresent(JEIPlugin.class)) throw new IllegalArgumentException(pluginClass + " is not a @JEIPlugin");
        ModRegistry registry = new ModRegistry();
        pluginClass.getDeclaredConstructor().newInstance().register(registry);
        return registry;
    }

    @Override
    public IJeiHelpers getJeiHelpers() { return this; }

    @Override
    public IGuiHelper getGuiHelper() { return this; }

    @Override
    public IDrawable createDrawable(net.minecraft.util.ResourceLocation resourceLocation, int u, int v, int width, int height) {
        // The texture, u and v are ignored here: this drawable only reports its size, whereas
        // JEI's draws that part of the texture.
        return new IDrawable() {
            @Override
            public int getWidth() { return width; }

            @Override
            public int getHeight() { return height; }
        };
    }

    @Override
    public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
        for (IRecipeCategory<?> category : recipeCategories) {
            if (categories.containsKey(category.getUid())) throw new IllegalArgumentException("Duplicate category " + category.getUid());
            categories.put(category.getUid(), category);
        }
    }

    @Override
    public void addRecipeHandlers(IRecipeHandler<?>... recipeHandlers) {
        handlers.addAll(Arrays.asList(recipeHandlers));
    }

    @Override
    public void addRecipes(List<?> recipes) {
        this.recipes.addAll(recipes);
    }

    @Override
    public void addRecipeClickArea(Class<? extends GuiContainer> guiContainerClass, int xPos, int yPos, int width, int height, String... recipeCategoryUids) {
        clickAreas.add(guiContainerClass.getSimpleName() + " " + xPos + "," + yPos + " " + width + "x" + height + " -> " + String.join(", ", recipeCategoryUids));
    }

    @Override
    public void addRecipeCategoryCraftingItem(ItemStack craftingItem, String... recipeCategoryUids) {
        for (String uid : recipeCategoryUids) craftingItems.computeIfAbsent(uid, key -> new ArrayList<>()).add(craftingItem);
    }

    /** The recipes that reach the category: a handler for the recipe's class accepts it and names the category. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Object> recipesIn(String categoryUid) {
        List<Object> found = new ArrayList<>();
        for (Object recipe : recipes) {
            for (IRecipeHandler handler : handlers) {
                if (handler.getRecipeClass().isInstance(recipe) && handler.isRecipeValid(recipe)
                        && categoryUid.equals(handler.getRecipeCategoryUid(recipe))) {
                    found.add(handler.getRecipeWrapper(recipe));
                    break;
                }
            }
        }
        return found;
    }
}
