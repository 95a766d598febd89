// The example: does the host's part only. Loads the mod as Forge would on a client (instance,
// proxy, pre-init and init), runs its JEI plugin against the stand-in registry, and prints what
// was registered.
package example;

import brirono.TechExpansion.TechExpansion;
import brirono.TechExpansion.jei.TechExpansionJEIPlugin;
import mezz.jei.ModRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class LoadTechExpansion {
    public static void main(String[] args) throws Exception {
        Loader.loadMod(TechExpansion.class, Side.CLIENT);
        ModRegistry jei = ModRegistry.runPlugin(TechExpansionJEIPlugin.class);

        System.out.println("Blocks:");
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            if (!block.getRegistryName().func_110624_b().equals("minecraft")) System.out.println("  " + block.getRegistryName());
        }
        System.out.println("Items:");
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (!item.getRegistryName().func_110624_b().equals("minecraft")) System.out.println("  " + item.getRegistryName());
        }
        System.out.println("Ore names: " + OreDictionary.getOreNames());
        System.out.println("Smelting:");
        FurnaceRecipes.func_77602_a().func_77599_b().forEach((in, out) -> System.out.println("  " + in + " -> " + out));
        System.out.println("Crafting:");
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            System.out.println("  " + recipe.func_77571_b());
        }
        for (KeyBinding key : Minecraft.func_71410_x().field_71474_y.field_74324_K) {
            System.out.println("Key binding: " + key.func_151464_g() + " (" + key.func_151466_e() + ")");
        }
        System.out.println("JEI categories:");
        for (String uid : jei.categories.keySet()) {
            System.out.println("  " + uid + ": " + jei.recipesIn(uid).size() + " recipes, catalysts " + jei.craftingItems.get(uid));
        }
        System.out.println("JEI click areas:");
        jei.clickAreas.forEach(area -> System.out.println("  " + area));
    }
}
