// Stand-in for Minecraft 1.11.2's client I18n: the same lang entries, formatted with the arguments.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key, Object... args) {
        String text = net.minecraft.util.text.translation.I18n.func_74838_a(key);
        return args.length == 0 ? text : String.format(text, args);
    }
}
