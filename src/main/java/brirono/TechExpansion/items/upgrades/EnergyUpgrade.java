/*
 * Defines an upgrade item that registers itself under "energyupgrade" as it is constructed and
 * adds a client-only tooltip. While GuiScreen.func_146272_n() is false the tooltip gets one hint
 * line; while it is true, three description lines take its place.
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

public class EnergyUpgrade extends Item{
	
	public EnergyUpgrade() {
		func_77655_b("energyupgrade");
		func_77637_a(TechExpansion.TechExpansion);
		func_77625_d(1);
		GameRegistry.register(setRegistryName("energyupgrade"));
	}
	
	/**
	 * Side.CLIENT strips this method from server builds, so server-side code must not call it.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        if (!GuiScreen.func_146272_n())
        {
            // The replace runs after I18n.func_135052_a, so every "&", including any in translated
            // text, becomes the "§" formatting prefix: "&e" turns into "§e".
            tooltip.add(I18n.func_135052_a("&eHold Shift for more information.").replace("&", "§"));
        }
        else
        {
            tooltip.add(I18n.func_135052_a("&bWIP and does not work yet").replace("&", "§"));
            tooltip.add(I18n.func_135052_a("&bDoubles the amount energy a machine can store.").replace("&", "§"));
            tooltip.add(I18n.func_135052_a("&bCannot have multiple Energy Upgrades in 1 machine.").replace("&", "§"));
        }
    }
}
