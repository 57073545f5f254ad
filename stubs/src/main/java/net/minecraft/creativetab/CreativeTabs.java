package net.minecraft.creativetab;

/** Stand-in for Minecraft 1.7.10's CreativeTabs, not the game's code: the tabs items are listed in. */
public class CreativeTabs {
    /** The materials tab. */
    public static final CreativeTabs field_78035_l = new CreativeTabs();
}
