/*
 * Defines the third speed upgrade item. It extends ItemSimpleFoiled rather than Item, registers
 * itself under "speedupgrade_m3" in its constructor, and answers func_77636_d with true. Its
 * client tooltip follows the other speed upgrades, with four lines naming slot 3 and both earlier
 * marks once GuiScreen.func_146272_n() is true.
 */
package brirono.TechExpansion.items.upgrades;

import brirono.TechExpansion.TechExpansion;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SpeedUpgradeM3 extends ItemSimpleFoiled{
	
	public SpeedUpgradeM3() {
		func_77655_b("speedupgrade_m3");
		func_77637_a(TechExpansion.TechExpansion);
		func_77625_d(1);
		// Registration happens inside the constructor, so this item is in the registry only once
		// an instance has been created.
		GameRegistry.register(setRegistryName("speedupgrade_m3"));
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
            tooltip.add(I18n.func_135052_a("&bUpgrade Slot 3.").replace("&", "§"));
            tooltip.add(I18n.func_135052_a("&bSpeeds up a machine").replace("&", "§"));
            tooltip.add(I18n.func_135052_a("&bRequires Speed Upgrade MK1 and MK2 to work.").replace("&", "§"));
            tooltip.add(I18n.func_135052_a("&bIncreases power usage.").replace("&", "§"));
        }
    }

    /**
     * The stack argument is ignored, so the result is true for every stack, empty or not.
     */
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
