package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.7.10's NBTTagCompound, not the game's code: named int values. */
public class NBTTagCompound {
    private final Map<String, Integer> ints = new HashMap<String, Integer>();

    /** Sets an int. */
    public void func_74768_a(String key, int value) {
        ints.put(key, value);
    }

    /** The int under key, 0 where none is set. */
    public int getInteger(String key) {
        return ints.containsKey(key) ? ints.get(key) : 0;
    }
}
