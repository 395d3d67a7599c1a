// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Properties;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Launcher {
    public static final Properties LANG = new Properties();
    public static String modId;

    public static void load(Class<?> modClass) throws Exception {
        modId = modClass.getAnnotation(Mod.class).modid();
        LANG.load(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang"));
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        for (Method method : modClass.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, method.getParameterTypes()[0].newInstance());
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet());
    }
}
