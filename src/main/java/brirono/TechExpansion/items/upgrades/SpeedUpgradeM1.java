/*
 * Defines the first speed upgrade item, which its own constructor registers under
 * "speedupgrade_m1", so each new instance registers again. Its client-only tooltip gives a single
 * hint line unless GuiScreen.func_146272_n() returns true, and then gives three lines naming slot
 * 1 and the effects.
 */
package brirono.TechExpansion.items.upgrades;

import brirono.TechExpansion.TechExpansion;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SpeedUpgradeM1 extends Item{
	
	public SpeedUpgradeM1() {
		func_77655_b("speedupgrade_m1");
		func_77637_a(TechExpansion.TechExpansion);
		func_77625_d(1);
		// setRegistryName returns this item, so GameRegistry.register receives the same object;
		// the registry name matches the string given to func_77655_b.
		GameRegistry.register(setRegistryName("speedupgrade_m1"));
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        if (!GuiScreen.func_146272_n())
        {
            tooltip.add(I18n.func_135052_a("&eHold Shift for more information.").replace("&", "§"));
        }
        else
        {
            // No line is added in both branches, so each call grows the list by exactly one or
            // three entries.
            tooltip.add(I18n.func_135052_a("&bUpgrade Slot 1.").replace("&", "§"));
            tooltip.add(I18n.func_135052_a("&bSpeeds up a machine.").replace("&", "§"));
            tooltip.add(I18n.func_135052_a("&bIncreases power usage.").replace("&", "§"));
        }
    }
}
