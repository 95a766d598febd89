/*
 * Defines the second speed upgrade item, which its constructor registers under "speedupgrade_m2".
 * The client tooltip shows a hint line while GuiScreen.func_146272_n() is false; otherwise it
 * shows four lines naming slot 2, the effects and the MK1 requirement stated in the text.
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

public class SpeedUpgradeM2 extends Item{
	
	public SpeedUpgradeM2() {
		func_77655_b("speedupgrade_m2");
		func_77637_a(TechExpansion.TechExpansion);
		func_77625_d(1);
		GameRegistry.register(setRegistryName("speedupgrade_m2"));
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        // The check runs on every tooltip build, so the same stack can show 1 line on one call and
        // 4 on the next.
        if (!GuiScreen.func_146272_n())
        {
            tooltip.add(I18n.func_135052_a("&eHold Shift for more information.").replace("&", "§"));
        }
        else
        {
            // All four strings share the "&b" prefix, which the replace call turns into "§b".
            tooltip.add(I18n.func_135052_a("&bUpgrade Slot 2.").replace("&", "§"));
            tooltip.add(I18n.func_135052_a("&bSpeeds up a machine").replace("&", "§"));
            tooltip.add(I18n.func_135052_a("&bRequires Speed Upgrade MK1 to work.").replace("&", "§"));
            tooltip.add(I18n.func_135052_a("&bIncreases power usage.").replace("&", "§"));
        }
    }
}
