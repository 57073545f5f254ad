/*
 * Loads the addon beside soulforest and checks the chromite chain, with porphyry dust as
 * byproduct. It also checks the cobalt and tanzanite byproducts and the smelting of porphyry and
 * slate dust back into soulforest stone.
 */
package com.brisanix.ic2_rpg_addon;

import static com.brisanix.ic2_rpg_addon.IC2RPGAddon.*;
import static org.junit.Assert.assertArrayEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.core.Ic2Items;

import net.minecraft.item.Item;

import org.junit.Test;

/** Job 6: Soul Forest's cobalt, chromite and tanzanite, and the porphyry and slate dusts. */
public class SoulForestTest {
    @Test
    public void oresProcessToIngotsAndStoneDustsToStone() throws Exception {
        Loader.load(IC2RPGAddon.class.getName(), "soulforest");

        // Three ores times four items, plus the two stone dusts, give 14 items. Three ores times
        // three smeltings, plus two, give 11.
        Chains.assertCounts(14, 3, 3, 11, 3);
        // Chromite dust smelts with 0 experience, against .5 for crushed and purified ore.
        assertArrayEquals(new Item[]{crushedChromite, purifiedChromite, dustChromiteSmall, dustChromite},
            Chains.follow(GameRegistry.findBlock("soulforest", "Chromiteore"), dustPorphyry,
                GameRegistry.findItem("soulforest", "Chromiteingot"), .5f, 0f));
        Chains.assertByproduct(crushedCobalt, Ic2Items.stoneDust.func_77973_b());
        Chains.assertByproduct(crushedTanzanite, dustSlate);
        Chains.assertSmelts(dustPorphyry, GameRegistry.findItem("soulforest", "Porphyry"), .5f);
        Chains.assertSmelts(dustSlate, GameRegistry.findItem("soulforest", "Slate"), .5f);
    }
}
