// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, Block> {
    /**
     * Gives null for unset positions; the real world returns a state.
     */
    public Block func_180495_p(BlockPos pos) {
        return get(pos);
    }
}
