/*
 * Four fixed direction constants; declaration order sets each ordinal, with UP as zero.
 */
package com.talrirex.mods.lib.gui.util.sprite;

public enum Direction
{

    UP,
    DOWN,
    LEFT,
    RIGHT;

}
