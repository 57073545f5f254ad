/*
 * Creates an item named by its argument, adding itself to Main.ITEMS on construction.
 */
package com.brisanix.ic2rpg;

import net.minecraft.item.Item;

public class ModItem extends Item {

    public ModItem(String name) {
        this.setRegistryName(name);
        this.func_77655_b("ic2rpg." + name);
        Main.ITEMS.add(this);
    }
}
