/*
 * Tests the input slot's removal and the machines handlers against stub classes and the static
 * Forge bus. The handler test constructs Machines first, so its listeners are registered before
 * destroy and explosion events are posted and their results are read.
 */
package com.talrirex.mods;

import static org.junit.Assert.*;

import com.talrirex.mods.lib.gui.util.InputSlot;
import com.talrirex.mods.machines.Machines;
import com.talrirex.mods.machines.block.ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDestroyBlockEvent;
import net.minecraftforge.event.world.ExplosionEvent;
import net.minecraftforge.items.ItemStackHandler;
import org.junit.Test;

public class ModsTest {

    @Test
    public void inputSlotTakesAnAmount() {
        // The handler has one slot, which starts empty. Putting a stack of 10 and then taking 4
        // leaves 6. Asking for 9 then returns only those 6 and leaves the slot holding the shared
        // empty stack.
        ItemStackHandler handler = new ItemStackHandler(ItemStack.field_190927_a);
        InputSlot slot = new InputSlot(handler, 0, 0, 0);
        slot.func_75215_d(new ItemStack(10));
        assertEquals(4, slot.func_75209_a(4).func_190916_E());
        assertEquals(6, handler.getStackInSlot(0).func_190916_E());
        assertEquals(6, slot.func_75209_a(9).func_190916_E());
        assertSame(ItemStack.field_190927_a, handler.getStackInSlot(0));
    }

    @Test
    public void machinesHandlersProtectBlocks() {
        // Registers the handlers on the static bus; this must happen before any event is posted
        // below.
        new Machines();
        Block dark = ModBlocks.DARK_CRYSTAL_BLOCK, other = new Block();
        assertTrue(destroy(new WitherEntity(), other));
        assertTrue(destroy(new WitherSkullEntity(), dark));
        assertFalse(destroy(new WitherSkullEntity(), other));

        World world = new World();
        Explosion explosion = new Explosion();
        // Two positions hold the dark block and one holds an ordinary block. Each new BlockPos is
        // a separate map key because the stub compares positions by identity.
        for (Block block : new Block[] {dark, dark, other}) {
            BlockPos pos = new BlockPos();
            world.put(pos, block);
            explosion.add(pos);
        }
        MinecraftForge.EVENT_BUS.post(new ExplosionEvent(world, explosion));
        assertEquals(1, explosion.size());
        assertSame(other, world.get(explosion.get(0)));
    }

    private static boolean destroy(Object entity, Block block) {
        return MinecraftForge.EVENT_BUS.post(new LivingDestroyBlockEvent(entity, block)).isCanceled();
    }
}
