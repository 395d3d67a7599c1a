// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.text;

import net.minecraftforge.fml.common.Launcher;

public class TextComponentTranslation {
    private final String key;
    private final Object[] formatArgs;

    public TextComponentTranslation(String key, Object... args) { this.key = key; formatArgs = args; }

    public String func_150254_d() { return String.format(Launcher.LANG.getProperty(key, key), formatArgs); }
}
