/*
 * Hooks the mod's machines into JEI. JEI finds the class through @JEIPlugin and calls register
 * with its registry. For the pulverizer and the metal bender it adds a category, a handler and a
 * recipe list. It then marks a click area on each of three machine screens and binds each machine
 * block as the item for its category. The RF furnace gets no category of its own and reuses JEI's
 * vanilla smelting category.
 */
package brirono.TechExpansion.jei;

import brirono.TechExpansion.Info;
import brirono.TechExpansion.gui.machine.GuiMetalBender;
import brirono.TechExpansion.gui.machine.GuiPulverizer;
import brirono.TechExpansion.gui.machine.GuiRFFurnace;
import brirono.TechExpansion.jei.metalbender.MetalBenderRecipeCategory;
import brirono.TechExpansion.jei.metalbender.MetalBenderRecipeHandler;
import brirono.TechExpansion.jei.metalbender.MetalBenderRecipeMaker;
import brirono.TechExpansion.jei.pulverizer.PulverizerRecipeCategory;
import brirono.TechExpansion.jei.pulverizer.PulverizerRecipeHandler;
import brirono.TechExpansion.jei.pulverizer.PulverizerRecipeMaker;
import brirono.TechExpansion.registry.ModBlocks;

import mezz.jei.api.BlankModPlugin;
import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.VanillaRecipeCategoryUid;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class TechExpansionJEIPlugin extends BlankModPlugin
{
    @Override
    public void register(IModRegistry registry) {
        // Both helpers come from the same registry; guiHelper feeds the category constructors,
        // while the recipe makers receive the full jeiHelpers.
        IJeiHelpers jeiHelpers = registry.getJeiHelpers();
        IGuiHelper guiHelper = jeiHelpers.getGuiHelper();

        //Pulverizer
        registry.addRecipeCategories(new PulverizerRecipeCategory<>(guiHelper));
        registry.addRecipeHandlers(new PulverizerRecipeHandler());
        registry.addRecipes(PulverizerRecipeMaker.getPulverizerRecipes(jeiHelpers));

        //MetalBender
        registry.addRecipeCategories(new MetalBenderRecipeCategory<>(guiHelper));
        registry.addRecipeHandlers(new MetalBenderRecipeHandler());
        // MetalBenderRecipeHandler and MetalBenderRecipeCategory both return Info.metalbenderUid,
        // which ties these recipes to this category.
        registry.addRecipes(MetalBenderRecipeMaker.getBendingRecipes(jeiHelpers));

        //Transfers
        registry.addRecipeClickArea(GuiPulverizer.class, 79, 23, 28 ,23, Info.pulvUid);
        registry.addRecipeClickArea(GuiMetalBender.class, 79, 23, 28 ,23, Info.metalbenderUid);
        registry.addRecipeClickArea(GuiRFFurnace.class, 79, 23, 28 ,23, VanillaRecipeCategoryUid.SMELTING);

        //Catalysts
        registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.Pulverizer), Info.pulvUid);
        registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.MetalBender), Info.metalbenderUid);
        registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.RFFurnace), VanillaRecipeCategoryUid.SMELTING);
    }
}
