package ic2.core;

import net.minecraft.item.ItemStack;

/** Stand-in for IC2's item list, not IC2's code: stacks of IC2's own items, set when IC2 loads. */
public class Ic2Items {
    public static ItemStack stoneDust;
}
