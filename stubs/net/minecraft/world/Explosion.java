// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import net.minecraft.util.math.BlockPos;

/**
 * Unlike the real Explosion, this stub is itself its position list.
 */
public class Explosion extends ArrayList<BlockPos> {
    public Explosion func_180343_e() {
        return this;
    }
}
