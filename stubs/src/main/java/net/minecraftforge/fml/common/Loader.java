// Stand-in for the part of Forge 1.11.2 that loads a mod: the game's blocks and items first, then
// the @Mod class's instance, its @SidedProxy fields for the side, its lang file, and its
// @Mod.EventHandler methods for pre-init, init and post-init, in that order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /** The mod whose registrations are under way; a registry name without a domain takes it. */
    public static String activeModId = "minecraft";
    public static Object loadMod(Class<?> modClass, Side loadSide) throws ReflectiveOperationException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        activeModId = mod.modid();
        I18n.loadLanguage(mod.modid());
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Every @Mod.Instance field gets this mod's instance; in Forge a value naming another
            // mod's id injects that mod's instance instead.
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
            if (proxy != null) {
                String proxyClass = loadSide == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        // Only these three events run; Forge also fires others, such as construction and server
        // starting, to @Mod.EventHandler methods.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        activeModId = "minecraft";
        return instance;
    }
}
