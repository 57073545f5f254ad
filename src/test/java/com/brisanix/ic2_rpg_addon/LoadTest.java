/*
 * Loads the addon into a game holding only IC2, once for the whole class. It then checks
 * dustNetherrack's registry entry, names, tab and texture, that the mod object is the only fuel
 * handler, and the burn times that handler answers.
 */
package com.brisanix.ic2_rpg_addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.core.Ic2Items;

import java.util.Collections;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 1 and 2: a game with no other mod loads the mod, its dust and its fuel handler. */
public class LoadTest {
    /**
     * Kept so the test can compare it against the registered fuel handlers.
     */
    private static Object mod;

    @BeforeClass
    public static void startGame() throws Exception {
        mod = Loader.load(IC2RPGAddon.class.getName());
    }

    @Test
    public void postInitRegistersDustNetherrackAndTheModAsFuelHandler() {
        Item dust = GameRegistry.findItem("ic2rpg", "dustNetherrack");
        assertSame(IC2RPGAddon.dustNetherrack, dust);
        assertEquals("dustNetherrack", dust.getUnlocalizedName());
        assertSame(CreativeTabs.field_78035_l, dust.getCreativeTab());
        assertEquals("ic2rpg:itemDustNetherrack", dust.getIconString());
        assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
    }

    @Test
    public void theFurnaceBurnsDustNetherrackFor3200TicksAndNothingElse() {
        // A stack of five still gives 3200, because the answer does not scale with stack size.
        assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(IC2RPGAddon.dustNetherrack, 5)));
        assertEquals(0, GameRegistry.getFuelValue(Ic2Items.stoneDust));
    }
}
