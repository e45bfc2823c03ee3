/*
 * Keeps withers and explosions from breaking certain blocks: one handler cancels block destruction
 * by a wither or wither skull, the other drops positions of IExplosionResistant blocks from an
 * explosion's affected list. They share no state.
 */
package com.talrirex.mods.machines.event;

import com.talrirex.mods.machines.block.ModBlocks;
import com.talrirex.mods.machines.block.util.IExplosionResistant;

import java.util.List;

import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDestroyBlockEvent;
import net.minecraftforge.event.world.ExplosionEvent;

public class WitherEvents {

    /**
     * Because && binds tighter than ||, any wither cancels whatever the block, while a skull
     * cancels only on the dark crystal block.
     */
    public static void onWitherExplosion(LivingDestroyBlockEvent event) {
        // Checks for entity to be a wither, or a wither skull hitting a dark crystal block
        if (
                event.getEntityLiving() instanceof WitherEntity ||
                        event.getEntity() instanceof WitherSkullEntity &&
                                event.getState().func_177230_c() == ModBlocks.DARK_CRYSTAL_BLOCK
        ) {
            // Cancel the block destruction
            event.setCanceled(true);
        }
    }

    public static void onExplosion(ExplosionEvent event) {
        World world = event.getWorld();
        Explosion explosion = event.getExplosion();
        List<BlockPos> blocksExploded = explosion.func_180343_e();

        for(int i = 0; i < blocksExploded.size(); i++) {
            if (world
                    .func_180495_p(blocksExploded.get(i))
                    .func_177230_c()
                    instanceof IExplosionResistant
            ) {
                // Removing shifts later entries down, so i steps back to test the entry now at i:
                // [A,B,C] with A resistant becomes [B,C], and B is checked at index 0.
                blocksExploded.remove(i);
                i--;
            }
        }
    }

}
