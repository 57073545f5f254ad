/*
 * Gives furnaces a burn time for netherrack dust and returns 0 for every other item.
 */
package com.brisanix.ic2_rpg_addon;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {

	public int getBurnTime(ItemStack fuel) {
		Item fuelItem = fuel.func_77973_b();
		// Compared by reference, so only this one item instance earns the 3200 burn time.
		if (fuelItem == IC2RPGAddon.dustNetherrack)	return 3200;
		return 0;
	}

}
