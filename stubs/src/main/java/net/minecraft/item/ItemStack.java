// Stand-in for Minecraft 1.11.2's ItemStack: an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private final int meta;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) { this(item, count, 0); }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int count) { this(block, count, 0); }

    public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }

    /** Reads a stack written by func_77955_b; an unknown item gives the empty stack. */
    public ItemStack(NBTTagCompound tag) {
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.func_74779_i("id"))), tag.func_74762_e("Count"), tag.func_74762_e("Damage"));
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74778_a("id", func_190926_b() ? "minecraft:air" : item.getRegistryName().toString());
        tag.func_74768_a("Count", func_190916_E());
        tag.func_74768_a("Damage", meta);
        return tag;
    }

    public boolean func_190926_b() { return item == null || count <= 0; }

    /**
     * An empty stack gives null here; the game gives the air item.
     */
    public Item func_77973_b() { return func_190926_b() ? null : item; }

    public int func_190916_E() { return func_190926_b() ? 0 : count; }

    public void func_190920_e(int count) { this.count = count; }

    public void func_190918_g(int amount) { count -= amount; }

    public int func_77976_d() { return item == null ? 64 : item.func_77639_j(); }

    public ItemStack func_77946_l() { return func_190926_b() ? field_190927_a : new ItemStack(item, count, meta); }

    /** Same item and metadata, whatever the counts. */
    public boolean func_77969_a(ItemStack other) {
        // Two empty stacks of equal metadata match here; the game answers false whenever the other
        // stack is empty.
        return other != null && other.func_77973_b() == func_77973_b() && other.meta == meta;
    }

    @Override
    public String toString() {
        return func_190926_b() ? "empty" : count + "x" + item.getRegistryName() + (meta != 0 ? "@" + meta : "");
    }
}
