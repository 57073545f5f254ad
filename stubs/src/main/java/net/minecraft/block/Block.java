package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's Block, not the game's code: a block that a mod registers. Stacks
 * of it hold its item form, as they hold a block's ItemBlock in the game.
 */
public class Block {
    private final Item itemForm = new Item();

    public Item itemForm() {
        return itemForm;
    }
}
