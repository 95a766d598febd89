/*
 * Defines the manual item. Its constructor sets fixed "te_manual" values and registers the item
 * with GameRegistry, so building a second instance would register the same name again. Using the
 * item may open the manual screen and then returns the superclass result unchanged.
 */
package brirono.TechExpansion.items;

import brirono.TechExpansion.TechExpansion;
import brirono.TechExpansion.gui.GuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TEManual extends Item
{
    public TEManual()
    {
        func_77655_b("te_manual");
        func_77637_a(TechExpansion.TechExpansion);
        func_77625_d(1);
        GameRegistry.register(setRegistryName("te_manual"));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn){
        // The screen opens only when worldIn.field_72995_K is true, and GuiHandler.MANUAL is what
        // openGui receives for TechExpansion.instance.
        if(worldIn.field_72995_K){
            // The (int) casts truncate toward zero, so a player standing at x = -3.7 passes -3,
            // not -4.
            playerIn.openGui(TechExpansion.instance, GuiHandler.MANUAL, worldIn, (int)playerIn.field_70165_t, (int)playerIn.field_70163_u, (int)playerIn.field_70161_v);
        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
