// Stand-in.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemStackHandler {
    private final ItemStack[] stacks;

    public ItemStackHandler(ItemStack... stacks) {
        this.stacks = stacks;
    }

    public ItemStack getStackInSlot(int slot) {
        return stacks[slot];
    }

    /**
     * Fires no change callback, unlike the real setter.
     */
    public void setStackInSlot(int slot, ItemStack stack) {
        stacks[slot] = stack;
    }
}
