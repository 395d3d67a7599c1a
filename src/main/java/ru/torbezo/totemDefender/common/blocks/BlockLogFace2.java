/*
 * Defines the totemTreeLogFace2 block, a BlockLogFace that adds nothing but its name.
 */
package ru.torbezo.totemDefender.common.blocks;

public class BlockLogFace2 extends BlockLogFace {

    public BlockLogFace2() {
        super("totemTreeLogFace2");
    }
}
