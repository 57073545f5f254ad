package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.7.10's ItemStack, not the game's code: an item and a count. */
public class ItemStack {
    public final int stackSize;
    private final Item item;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public ItemStack(Block block, int stackSize) {
        this(block.itemForm(), stackSize);
    }

    /** Gets the item. */
    public Item func_77973_b() {
        return item;
    }
}
