/*
 * Test helpers that walk one ore through the recipe lists left by Loader.load. The macerator turns
 * the ore into crushed ore, and the washer turns that into purified ore, small dust and a
 * byproduct. A 3x3 crafting recipe turns small dust into dust, and the furnace turns crushed ore,
 * purified ore and dust into the ingot. Each later item is found through the outputs of the
 * earlier recipe, so callers name only the ore, byproduct and ingot. All lookups read the static
 * registries, so they count everything loaded into them within the JVM.
 */
package com.brisanix.ic2_rpg_addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.recipe.MachineRecipeManager;
import ic2.api.recipe.Recipes;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Follows the mod's ore chains through the recipes that the game holds after loading it. */
final class Chains {
    private Chains() {
    }

    /**
     * Macerates the ore, washes the crushed ore, crafts nine small dusts and smelts crushed, purified
     * and dust, asserting each step. Returns the crushed ore, purified ore, small dust and dust.
     */
    static Item[] follow(Block ore, Item byproduct, Item ingot, float experience, float dustExperience) {
        List<ItemStack> macerated = recipe(Recipes.macerator, ore.itemForm()).outputs;
        assertEquals(1, macerated.size());
        // One ore macerates to two crushed ore.
        assertEquals(2, macerated.get(0).stackSize);
        Item crushed = macerated.get(0).func_77973_b();

        MachineRecipeManager.Recipe washing = recipe(Recipes.oreWashing, crushed);
        assertEquals(400, washing.metadata.getInteger("amount"));
        // Washing outputs are read by position: one purified ore, then two small dusts, then the
        // byproduct, with 400 water per run.
        assertEquals(3, washing.outputs.size());
        assertEquals(1, washing.outputs.get(0).stackSize);
        assertEquals(2, washing.outputs.get(1).stackSize);
        assertSame(byproduct, washing.outputs.get(2).func_77973_b());
        Item purified = washing.outputs.get(0).func_77973_b();
        Item small = washing.outputs.get(1).func_77973_b();

        // dust stays null when no crafting recipe uses the small dust, and the later
        // assertSmelts(dust, ...) then looks for a smelting of null. If several recipes use it,
        // the last one's output wins.
        Item dust = null;
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            if (recipe.key.containsValue(small)) {
                assertEquals(Arrays.asList("DDD", "DDD", "DDD"), recipe.rows);
                assertEquals(1, recipe.key.size());
                assertEquals(1, recipe.output.stackSize);
                dust = recipe.output.func_77973_b();
            }
        }

        assertSmelts(crushed, ingot, experience);
        assertSmelts(purified, ingot, experience);
        assertSmelts(dust, ingot, dustExperience);
        return new Item[]{crushed, purified, small, dust};
    }

    /** The recipe of the machine whose input is the item. */
    static MachineRecipeManager.Recipe recipe(MachineRecipeManager machine, Item input) {
        for (MachineRecipeManager.Recipe recipe : machine.recipes) {
            // Items are matched by identity, and the first recipe whose input stack holds the item
            // wins. Finding none fails the test.
            if (recipe.input.input.func_77973_b() == input) {
                return recipe;
            }
        }
        throw new AssertionError("no recipe for " + input);
    }

    static void assertByproduct(Item crushed, Item byproduct) {
        assertSame(byproduct, recipe(Recipes.oreWashing, crushed).outputs.get(2).func_77973_b());
    }

    static void assertSmelts(Item input, Item output, float experience) {
        for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
            if (smelting.input == input) {
                assertSame(output, smelting.output.func_77973_b());
                assertEquals(1, smelting.output.stackSize);
                // A delta of 0 demands exact float equality of the experience.
                assertEquals(experience, smelting.experience, 0);
                return;
            }
        }
        throw new AssertionError("no smelting for " + input);
    }

    /** The mod's items besides dustNetherrack, and the recipes of each kind that the game holds. */
    static void assertCounts(int items, int macerator, int washer, int smelting, int crafting) {
        // Starts at -1 so that dustNetherrack is left out of the count: nine ic2rpg names give 8.
        int registered = -1;
        for (String name : GameRegistry.items.keySet()) {
            if (name.startsWith("ic2rpg:")) {
                registered++;
            }
        }
        assertEquals(items, registered);
        assertEquals(macerator, Recipes.macerator.recipes.size());
        assertEquals(washer, Recipes.oreWashing.recipes.size());
        assertEquals(smelting, GameRegistry.smelting.size());
        assertEquals(crafting, GameRegistry.recipes.size());
    }
}
