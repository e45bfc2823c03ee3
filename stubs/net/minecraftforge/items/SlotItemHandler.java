// Stand-in.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Abstract, extends no slot and ignores x and y, unlike the real class.
 */
public abstract class SlotItemHandler {
    private final ItemStackHandler handler;
    private final int index;

    public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) {
        this.handler = handler;
        this.index = index;
    }

    public int getSlotIndex() {
        return index;
    }

    public void func_75215_d(ItemStack stack) {
        handler.setStackInSlot(index, stack);
    }

    public abstract boolean func_82869_a(PlayerEntity player);

    public abstract ItemStack func_75209_a(int amount);
}
