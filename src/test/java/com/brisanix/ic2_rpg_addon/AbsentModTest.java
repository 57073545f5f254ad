/*
 * Starts a game with IC2 and two ids that no supported mod answers to. It then checks three
 * things: the addon registered only dustNetherrack, every other public Item field of the addon is
 * still null, and the ore dictionary, both IC2 machines, the furnace and crafting hold nothing. It
 * relies on Loader.isModLoaded comparing ids exactly, so these near misses count as absent mods.
 */
package com.brisanix.ic2_rpg_addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.recipe.Recipes;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

/** Job 9: a mod id that is misspelt adds nothing but the mod's own dust. */
public class AbsentModTest {
    @Test
    public void misspeltModIdsAddNothing() throws Exception {
        // OreSpwn drops a letter and soulForest differs only in case from the ids the other tests
        // load.
        Loader.load(IC2RPGAddon.class.getName(), "OreSpwn", "soulForest");

        List<String> registered = new ArrayList<String>();
        for (String name : GameRegistry.items.keySet()) {
            if (name.startsWith("ic2rpg:")) {
                registered.add(name);
            }
        }
        assertEquals(Collections.singletonList("ic2rpg:dustNetherrack"), registered);
        for (Field field : IC2RPGAddon.class.getFields()) {
            if (field.getType() == Item.class && !field.getName().equals("dustNetherrack")) {
                assertNull(field.getName(), field.get(null));
            }
        }
        assertTrue(OreDictionary.ores.isEmpty());
        assertTrue(Recipes.macerator.recipes.isEmpty() && Recipes.oreWashing.recipes.isEmpty());
        assertTrue(GameRegistry.smelting.isEmpty() && GameRegistry.recipes.isEmpty());
    }
}
