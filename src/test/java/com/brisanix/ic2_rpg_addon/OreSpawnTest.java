/*
 * Loads the addon beside OreSpawn and follows the titanium and uranium chains. Both wash off IC2
 * stone dust and smelt to OreSpawn's nuggets with .6 experience at every step.
 */
package com.brisanix.ic2_rpg_addon;

import static com.brisanix.ic2_rpg_addon.IC2RPGAddon.*;
import static org.junit.Assert.assertArrayEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.core.Ic2Items;

import net.minecraft.item.Item;

import org.junit.Test;

/** Job 4: OreSpawn's titanium and uranium chains. */
public class OreSpawnTest {
    @Test
    public void titaniumAndUraniumOresProcessToNuggets() throws Exception {
        Loader.load(IC2RPGAddon.class.getName(), "OreSpawn");

        // Two ores times four items give 8 items; two ores times three smeltings give 6.
        Chains.assertCounts(8, 2, 2, 6, 2);
        Item stoneDust = Ic2Items.stoneDust.func_77973_b();
        // follow's ingot argument is a nugget item here.
        assertArrayEquals(new Item[]{crushedTitanium, purifiedTitanium, dustTitaniumSmall, dustTitanium},
            Chains.follow(GameRegistry.findBlock("OreSpawn", "OreSpawn_OreTitaniumBlock"), stoneDust,
                GameRegistry.findItem("OreSpawn", "OreSpawn_TitaniumNugget"), .6f, .6f));
        assertArrayEquals(new Item[]{crushedUranium, purifiedUranium, dustUraniumSmall, dustUranium},
            Chains.follow(GameRegistry.findBlock("OreSpawn", "OreSpawn_OreUraniumBlock"), stoneDust,
                GameRegistry.findItem("OreSpawn", "OreSpawn_UraniumNugget"), .6f, .6f));
    }
}
