package brirono.TechExpansion.jei;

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
        IJeiHelpers jeiHelpers = registry.getJeiHelpers();
        IGuiHelper guiHelper = jeiHelpers.getGuiHelper();
        // These strings must equal the category getUid values, or the click areas and catalysts
        // below attach to no category; "MetalBender Recipes" matches
        // MetalBenderRecipeCategory.getUid.
        String pulverizerUid = "Pulverizer Recipes";
        String benderUid = "MetalBender Recipes";
        // The RF furnace has no category of its own and points at the vanilla smelting category.
        String smeltingUid = VanillaRecipeCategoryUid.SMELTING;

        //Pulverizer
        registry.addRecipeCategories(new PulverizerRecipeCategory<>(guiHelper));
        registry.addRecipeHandlers(new PulverizerRecipeHandler());
        registry.addRecipes(PulverizerRecipeMaker.getPulverizerRecipes(jeiHelpers));

        //MetalBender
        registry.addRecipeCategories(new MetalBenderRecipeCategory<>(guiHelper));
        registry.addRecipeHandlers(new MetalBenderRecipeHandler());
        registry.addRecipes(MetalBenderRecipeMaker.getBendingRecipes(jeiHelpers));

        //Transfers
        registry.addRecipeClickArea(GuiPulverizer.class, 79, 23, 28 ,23, pulverizerUid);
        registry.addRecipeClickArea(GuiMetalBender.class, 79, 23, 28 ,23, benderUid);
        registry.addRecipeClickArea(GuiRFFurnace.class, 79, 23, 28 ,23, smeltingUid);

        //Catalysts
        registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.Pulverizer), pulverizerUid);
        registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.MetalBender), benderUid);
        registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.RFFurnace), smeltingUid);
    }
}
