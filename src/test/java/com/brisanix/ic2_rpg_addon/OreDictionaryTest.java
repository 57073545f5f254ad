/*
 * Loads the addon beside soulforest and gibby_dungeons and checks the ore dictionary. It expects
 * eight names, each holding the matching items of both mods in order, soulforest's first.
 */
package com.brisanix.ic2_rpg_addon;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

/** Job 3: soulforest's and gibby_dungeons' metals under the ore dictionary's common names. */
public class OreDictionaryTest {
    @Test
    public void bothModsEnterTheirMetalsUnderTheSameNames() throws Exception {
        Loader.load(IC2RPGAddon.class.getName(), "soulforest", "gibby_dungeons");

        // Copper and silver come from both mods; tin and steel come only from soulforest.
        assertEquals(8, OreDictionary.ores.size());
        assertOres("ingotCopper", "soulforest:Copperingot", "gibby_dungeons:dungeons_copper");
        assertOres("ingotSilver", "soulforest:Silveringot", "gibby_dungeons:dungeons_silver");
        assertOres("ingotSteel", "soulforest:Steelingot");
        assertOres("ingotTin", "soulforest:Tiningot");
        assertOres("oreCopper", "soulforest:Copperore", "gibby_dungeons:dungeons_copperore");
        assertOres("oreSilver", "soulforest:Silverore", "gibby_dungeons:dungeons_silverOre");
        assertOres("oreTin", "soulforest:Tinore");
        assertOres("oreSteel", "soulforest:Steelore");
    }

    /**
     * Resolves each "modid:name" to its registered item and compares the result with the items of
     * the dictionary's stacks under that name. They are compared as ordered lists, so order and
     * duplicates matter, and the name labels a failure.
     */
    private static void assertOres(String name, String... items) {
        List<Item> expected = new ArrayList<Item>();
        for (String item : items) {
            expected.add(GameRegistry.items.get(item));
        }
        List<Item> entered = new ArrayList<Item>();
        for (ItemStack stack : OreDictionary.ores.get(name)) {
            entered.add(stack.func_77973_b());
        }
        assertEquals(name, expected, entered);
    }
}
