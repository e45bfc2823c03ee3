/*
 * A slot backed by an ItemStackHandler that lets any player take from it and splits its stack on
 * removal, writing what remains back through the same handler.
 */
package com.talrirex.mods.lib.gui.util;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class InputSlot extends SlotItemHandler {
    /**
     * Kept so the removal code can read and write this slot through the handler directly.
     */
    private final ItemStackHandler handler;

    public InputSlot(ItemStackHandler itemHandler, int index, int xPosition, int yPosition) {
        super(itemHandler, index, xPosition, yPosition);
        handler = itemHandler;
    }

    @Override
    public void func_75215_d(@Nonnull ItemStack stack) {
        super.func_75215_d(stack);
    }

    @Override
    public boolean func_82869_a(PlayerEntity playerIn) {
        // Any player may take from this slot.
        return true;
    }

    @Override
    @Nonnull
    public ItemStack func_75209_a(int amount) {
        int slotNumber = getSlotIndex();
        ItemStack stackInSlot = handler.getStackInSlot(slotNumber);
        // A stack of 5 asked for 8 is handed over whole and the slot is cleared; asking for
        // exactly 5 goes on to the split below.
        if (amount > stackInSlot.func_190916_E()) {
            //If the slot has less items than extract is called with, just set to EMPTY and return the ItemStack in the slot
            handler.setStackInSlot(slotNumber, ItemStack.field_190927_a);
            return stackInSlot;
        }
        // The copy becomes the returned part, so the slot's own stack can be shrunk in place
        // without changing it.
        ItemStack toReturn = stackInSlot.func_77946_l();
        toReturn.func_190920_e(amount);
        stackInSlot.func_190920_e(stackInSlot.func_190916_E() - amount);
        // Taking 5 from 5 leaves a count of 0, so the slot is set to EMPTY rather than left
        // holding an empty-count stack.
        handler.setStackInSlot(slotNumber, stackInSlot.func_190916_E() == 0 ? ItemStack.field_190927_a : stackInSlot);
        return toReturn;
    }
}
