/*
 * Mod entry point. Forge fills instance and calls preInit. preInit creates the creative tab,
 * registers the mod's blocks and then its items, and binds each of the four totem tile entity
 * classes to an id under the mod id. Last, it registers the GUI handler.
 */
package ru.torbezo.totemDefender;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.torbezo.totemDefender.common.*;
import ru.torbezo.totemDefender.common.entities.*;
import ru.torbezo.totemDefender.common.handlers.GuiHandler;

@Mod(modid = TotemDefender.MODID)
public class TotemDefender {
    public static final String MODID = "totemdefender";

    @Mod.Instance
    public static TotemDefender instance;

    public static ModCreativeTab tab;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        tab = new ModCreativeTab();
        // Blocks go first because ModItems.register reads ModBlocks.woodenTotem to find its item.
        ModBlocks.register();
        ModItems.register();

        GameRegistry.registerTileEntity(TileEntityWoodenTotem.class, new ResourceLocation(MODID, "wooden_totem"));
        GameRegistry.registerTileEntity(TileEntityIronTotem.class, new ResourceLocation(MODID, "iron_totem"));
        GameRegistry.registerTileEntity(TileEntityGoldTotem.class, new ResourceLocation(MODID, "gold_totem"));
        GameRegistry.registerTileEntity(TileEntityDiamondTotem.class, new ResourceLocation(MODID, "diamond_totem"));
        // The handler is tied to this mod object, which is the instance BlockTotem passes to
        // openGui on right-click.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    }
}
