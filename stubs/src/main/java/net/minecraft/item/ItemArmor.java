// Stand-in for Minecraft 1.11.2's ItemArmor: an item worn in one armour slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    /**
     * Ignores the material and render index; the game also sets durability from the material.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
        this.field_77881_a = equipmentSlot;
        func_77625_d(1);
    }

    public enum ArmorMaterial { LEATHER, CHAIN, IRON, GOLD, DIAMOND }
}
