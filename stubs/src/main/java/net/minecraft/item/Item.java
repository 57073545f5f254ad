package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft 1.7.10's Item, not the game's code. It keeps the names and the tab set on
 * it. The setters carry the game's runtime names, as mods call them; the getters are the stand-in
 * game's own.
 */
public class Item {
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private String iconString;

    /** Sets the unlocalized name. */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** Sets the texture name, "domain:name" for assets/domain/textures/items/name.png. */
    public Item func_111206_d(String texture) {
        this.iconString = texture;
        return this;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    public String getIconString() {
        return iconString;
    }
}
