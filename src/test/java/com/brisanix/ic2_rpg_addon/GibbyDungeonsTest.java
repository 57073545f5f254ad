/*
 * Loads the addon beside gibby_dungeons and checks its five ore chains. It covers the counts, the
 * full lithium chain with dustNetherrack as byproduct, each other ore's washing byproduct, and the
 * smelting of the two stone dusts back into gibby_dungeons stone.
 */
package com.brisanix.ic2_rpg_addon;

import static com.brisanix.ic2_rpg_addon.IC2RPGAddon.*;
import static org.junit.Assert.assertArrayEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.core.Ic2Items;

import net.minecraft.item.Item;

import org.junit.Test;

/** Job 7: gibby_dungeons' five materials and two stone dusts. */
public class GibbyDungeonsTest {
    @Test
    public void oresProcessToIngotsWithTheByproductsTheCodeAssigns() throws Exception {
        Loader.load(IC2RPGAddon.class.getName(), "gibby_dungeons");

        // Five ores times four items, plus two stone dusts, give 22 items. Five ores times three
        // smeltings, plus the two stone dusts, give 17.
        Chains.assertCounts(22, 5, 5, 17, 5);
        // The lithium dust smelts with 0 experience, unlike the .7 of its crushed and purified
        // ore.
        assertArrayEquals(new Item[]{crushedLithium, purifiedLithium, dustLithiumSmall, dustLithium},
            Chains.follow(GameRegistry.findBlock("gibby_dungeons", "dungeons_lithiumOre"), dustNetherrack,
                GameRegistry.findItem("gibby_dungeons", "dungeons_lithium"), .7f, 0f));
        Chains.assertByproduct(crushedBlackIron, dustMidnightStone);
        Chains.assertByproduct(crushedHyperborium, Ic2Items.stoneDust.func_77973_b());
        Chains.assertByproduct(crushedCrystallium, dustCrystalliumStone);
        Chains.assertByproduct(crushedNetherSteel, dustNetherrack);
        Chains.assertSmelts(dustCrystalliumStone, GameRegistry.findItem("gibby_dungeons", "dungeons_amethystStone"), .7f);
        Chains.assertSmelts(dustMidnightStone, GameRegistry.findItem("gibby_dungeons", "dungeons_midnightStone"), .7f);
    }
}
