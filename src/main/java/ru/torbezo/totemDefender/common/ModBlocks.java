/*
 * Creates the mod's blocks and registers them with Forge, most of them together with an ItemBlock
 * so they also exist as items. The static fields keep the blocks that other code reads, and they
 * stay null until register() has run.
 */
package ru.torbezo.totemDefender.common;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import ru.torbezo.totemDefender.common.blocks.*;
import ru.torbezo.totemDefender.common.entities.*;

public class ModBlocks {
    public static BlockLog log;
    public static BlockSlab.Half slab;
    public static BlockDoubleSlab doubleSlab;
    public static BlockTotem woodenTotem;

    public static void register() {
        log = register(new BlockLog("totemTreeLog"));
        register(new BlockLogFace1());
        register(new BlockLogFace2());
        register(new BlockLogFace3());
        slab = register(new BlockSlab.Half("totemTreeSlab"));
        doubleSlab = new BlockDoubleSlab();
        // The double slab is registered as a block only, with no ItemBlock, unlike every block
        // passed through the helper below.
        ForgeRegistries.BLOCKS.register(doubleSlab);
        // Stairs are built from a state taken from log, so log has to be assigned before this
        // line.
        register(new BlockStairs("totemTreeStairs", log.func_176223_P()));
        register(new BlockFence("totemTreeFence"));
        register(new BlockDoor("totemTreeDoor"));

        // Each totem receives a constructor reference for its own tile entity class.
        woodenTotem = register(new BlockTotem("woodenTotem", TileEntityWoodenTotem::new));
        register(new BlockTotem("ironTotem", TileEntityIronTotem::new));
        register(new BlockTotem("goldTotem", TileEntityGoldTotem::new));
        register(new BlockTotem("diamondTotem", TileEntityDiamondTotem::new));
    }

    /**
     * Registers the block and then an ItemBlock under the same registry name, so the block must
     * already have one. It returns the block as T so callers can store the exact type.
     */
    private static <T extends Block> T register(T block) {
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }
}
