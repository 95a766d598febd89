// Stand-in for Minecraft 1.11.2's NBTTagCompound: named values, written to bytes with Java
// serialisation (ByteBufUtils) instead of the game's NBT format.
package net.minecraft.nbt;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public boolean func_74764_b(String key) { return values.containsKey(key); }

    public void func_74768_a(String key, int value) { values.put(key, value); }

    public int func_74762_e(String key) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : 0;
    }

    public void func_74778_a(String key, String value) { values.put(key, value); }

    public String func_74779_i(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : "";
    }

    public void func_74782_a(String key, NBTTagCompound tag) { values.put(key, tag); }

    public NBTTagCompound func_74775_l(String key) {
        Object v = values.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
    }

    /**
     * Prints as Java's map text, key=value, unlike the game's tag, which prints its own NBT text
     * with key:value.
     */
    @Override
    public String toString() { return values.toString(); }
}
