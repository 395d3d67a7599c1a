/*
 * Defines the totemTreeLogFace3 block, a BlockLogFace that adds nothing but its name.
 */
package ru.torbezo.totemDefender.common.blocks;

public class BlockLogFace3 extends BlockLogFace {

    public BlockLogFace3() {
        super("totemTreeLogFace3");
    }
}
