/*
 * Loads the addon beside nevermine while capturing standard output, then checks the announcement
 * it prints. It also checks the counts, the full baronyte chain, each ore's washing byproduct, and
 * the smelting of the five stone dusts back into nevermine stone.
 */
package com.brisanix.ic2_rpg_addon;

import static com.brisanix.ic2_rpg_addon.IC2RPGAddon.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.core.Ic2Items;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.item.Item;

import org.junit.Test;

/** Job 5: Advent of Ascension's sixteen materials and five stone dusts. */
public class NevermineTest {
    @Test
    public void oresProcessToIngotsWithTheByproductsTheCodeAssigns() throws Exception {
        // System.out is swapped for a buffer only around the load and restored in finally, so a
        // failing load does not leave output captured. Autoflush makes printed text reach the
        // buffer at once.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Loader.load(IC2RPGAddon.class.getName(), "nevermine");
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("Loading IC2_RPG recipes for Advent Of Ascension."));

        // 16 ores times four items, plus 5 stone dusts, give 69 items. 16 ores times three
        // smeltings, plus 5, give 53.
        Chains.assertCounts(69, 16, 16, 53, 16);
        assertArrayEquals(new Item[]{crushedOreBaronyte, purifiedOreBaronyte, dustBaronyteSmall, dustBaronyte},
            Chains.follow(GameRegistry.findBlock("nevermine", "oreBaronyte"), dustBaronStone,
                GameRegistry.findItem("nevermine", "IngotBaronyte"), .6f, .6f));

        Item stoneDust = Ic2Items.stoneDust.func_77973_b();
        Item[] crushed = {crushedOreChargedRunium, crushedOreSapphire, crushedOreRosite, crushedOreRunium,
            crushedOreLimonite, crushedOreJade, crushedOreAmethyst, crushedOreBaronyte, crushedOreElecanium,
            crushedOreGhoulish, crushedOreVarsium, crushedOreMystite, crushedOreEmberstone, crushedOreGhastly,
            crushedOreLyon, crushedOreBlazium};
        // Paired with crushed by index: for example crushedOreBaronyte, the eighth, washes off
        // dustBaronStone.
        Item[] byproducts = {stoneDust, stoneDust, stoneDust, stoneDust, stoneDust, stoneDust, stoneDust,
            dustBaronStone, dustBaronStone, dustGreckonStone, dustBaronStone, dustMysteriumStone, dustNetherrack,
            dustGreckonStone, dustIromineStone, dustBarathosHellstone};
        for (int i = 0; i < crushed.length; i++) {
            Chains.assertByproduct(crushed[i], byproducts[i]);
        }

        Item[] stoneDusts = {dustIromineStone, dustBarathosHellstone, dustGreckonStone, dustMysteriumStone, dustBaronStone};
        String[] stones = {"stoneIromine", "barathosHellstone", "stoneGreckon", "stoneMysterium", "baronStone"};
        for (int i = 0; i < stones.length; i++) {
            // findItem also finds a block's item form, which is registered under the block's name,
            // so stones[i] may name a block.
            Chains.assertSmelts(stoneDusts[i], GameRegistry.findItem("nevermine", stones[i]), .6f);
        }
    }
}
