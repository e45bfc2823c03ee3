/*
 * Holds one shared dark crystal block, whose class adds no members of its own and only carries the
 * IExplosionResistant type.
 */
package com.talrirex.mods.machines.block;

import com.talrirex.mods.machines.block.util.IExplosionResistant;

import net.minecraft.block.Block;

public class ModBlocks {
    public static final Block DARK_CRYSTAL_BLOCK = new DarkCrystalBlock();

    public static class DarkCrystalBlock extends Block implements IExplosionResistant {
    }
}
