// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.text;

import net.minecraftforge.fml.common.Launcher;

public class TextComponentTranslation {
    private final String key;

    public TextComponentTranslation(String key) { this.key = key; }

    public String func_150254_d() { return Launcher.LANG.getProperty(key, key); }
}
