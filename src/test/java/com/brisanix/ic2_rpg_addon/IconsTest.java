/*
 * Loads the addon with all five mods and checks each ic2rpg item's texture. Every texture must
 * resolve to a file on the classpath, and the texture folder must hold exactly as many files as
 * there are such items.
 */
package com.brisanix.ic2_rpg_addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.Map;

import net.minecraft.item.Item;

import org.junit.Test;

/** With all five mods loaded, each of the mod's items has its icon, and no icon is left over. */
public class IconsTest {
    @Test
    public void everyItemHasItsIconAndEveryIconAnItem() throws Exception {
        Loader.load(IC2RPGAddon.class.getName(), "OreSpawn", "nevermine", "soulforest", "gibby_dungeons", "divinerpg");

        int items = 0;
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            if (entry.getKey().startsWith("ic2rpg:")) {
                // "ic2rpg:itemDustNetherrack" becomes
                // "/assets/ic2rpg/textures/items/itemDustNetherrack.png".
                String icon = entry.getValue().getIconString().replace("ic2rpg:", "/assets/ic2rpg/textures/items/") + ".png";
                assertNotNull(icon, getClass().getResource(icon));
                items++;
            }
        }
        // One dustNetherrack, plus 8, 69, 14, 22 and 12 items for OreSpawn, nevermine, soulforest,
        // gibby_dungeons and divinerpg, make 126.
        assertEquals(126, items);
        assertEquals(items, new File(getClass().getResource("/assets/ic2rpg/textures/items").toURI()).list().length);
    }
}
