package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for FML's IFuelHandler, not FML's code: what the furnace asks for a stack's burn time. */
public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
