// Stand-in for Minecraft 1.11.2's EntityPlayer (with Forge's openGui): inventory, held items,
// sneaking, the open container; a tick runs each worn armour piece's onArmorTick, then moves.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Concrete here, unlike the game's abstract EntityPlayer; its tick runs only the armour pass
 * before the parent update.
 */
public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /**
     * Null until set here; the game starts it as the player's own inventory container.
     */
    public Container field_71070_bA;
    private boolean sneaking;

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        if (hand == EnumHand.MAIN_HAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else field_71071_by.field_184439_c.set(0, stack);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        if (slot == EntityEquipmentSlot.MAINHAND) func_184611_a(EnumHand.MAIN_HAND, stack);
        else if (slot == EntityEquipmentSlot.OFFHAND) func_184611_a(EnumHand.OFF_HAND, stack);
        else field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
    }

    public boolean func_70093_af() { return sneaking; }

    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        NetworkRegistry.INSTANCE.openGui(this, mod, modGuiId, world, x, y, z);
    }

    @Override
    public void func_70071_h_() {
        for (ItemStack armor : field_71071_by.field_70460_b) {
            if (!armor.func_190926_b()) armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
        }
        super.func_70071_h_();
    }
}
