// Stand-in for Minecraft 1.11.2's Item (with Forge's additions): the members the mod calls or
// overrides, with the game's defaults.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
    /** Block to item, filled when an ItemBlock is registered. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    private ResourceLocation registryName;
    protected int field_77777_bU = 64;

    public static Item func_150898_a(Block block) {
        return field_179220_a.get(block);
    }

    /** Name and tab serve the game's menus, not rebuilt here. */
    public Item func_77655_b(String name) { return this; }

    public Item func_77637_a(CreativeTabs tab) { return this; }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() { return field_77777_bU; }

    /**
     * Overwrites any name already set; Forge's setRegistryName throws when the entry already has
     * one.
     */
    public final Item setRegistryName(String name) {
        this.registryName = IForgeRegistryEntry.qualify(name);
        return this;
    }

    public final Item setRegistryName(ResourceLocation name) {
        return setRegistryName(name.toString());
    }

    @Override
    public final ResourceLocation getRegistryName() { return registryName; }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
    }

    public boolean func_77636_d(ItemStack stack) { return false; }

    /** Forge: called each tick for a worn armour piece. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    /** Forge: the model a worn armour piece is drawn with; null for the default. */
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
        return null;
    }

    /** Forge: the texture a worn armour piece is drawn with; null for the default. */
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return null;
    }

    @Override
    public String toString() { return "Item{" + registryName + "}"; }
}
