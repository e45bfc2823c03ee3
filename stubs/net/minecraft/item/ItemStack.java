// Stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(0);
    private int count;

    /**
     * Holds a count but no item, unlike real stacks.
     */
    public ItemStack(int count) {
        this.count = count;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(count);
    }
}
