/*
 * Loads the addon beside divinerpg and checks its three ore chains. It covers the recipe counts,
 * the full rupee chain ending in divinerpg's rupee ingot with IC2 stone dust as byproduct, and the
 * registry names of the three purified ores.
 */
package com.brisanix.ic2_rpg_addon;

import static com.brisanix.ic2_rpg_addon.IC2RPGAddon.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.core.Ic2Items;

import net.minecraft.item.Item;

import org.junit.Test;

/** Job 8: Divine RPG's rupee, arlemite and realmite. */
public class DivineRpgTest {
    @Test
    public void oresProcessToIngots() throws Exception {
        Loader.load(IC2RPGAddon.class.getName(), "divinerpg");

        // Three ores times four items and three smeltings each give 12 items and 9 smeltings, with
        // one recipe per ore in each other list.
        Chains.assertCounts(12, 3, 3, 9, 3);
        assertArrayEquals(new Item[]{crushedRupeeOre, purifiedRupeeOre, dustRupeeSmall, dustRupee},
            Chains.follow(GameRegistry.findBlock("divinerpg", "rupeeOre"), Ic2Items.stoneDust.func_77973_b(),
                GameRegistry.findItem("divinerpg", "rupeeIngot"), 1.2f, 1.2f));
        assertSame(purifiedRupeeOre, GameRegistry.findItem("ic2rpg", "purifiedCrushedRupeeOre"));
        assertSame(purifiedArlemiteOre, GameRegistry.findItem("ic2rpg", "purifiedCrushedArlemiteOre"));
        assertSame(purifiedRealmiteOre, GameRegistry.findItem("ic2rpg", "purifiedCrushedRealmiteOre"));
    }
}
