/*
 * Defines the totemTreeLogFace1 block, a BlockLogFace that adds nothing but its name.
 */
package ru.torbezo.totemDefender.common.blocks;

public class BlockLogFace1 extends BlockLogFace{

    public BlockLogFace1() {
        super("totemTreeLogFace1");
    }
}
