package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for FML's GameRegistry, not FML's code. It keeps the blocks, items, furnace and
 * crafting recipes and fuel handlers that mods hand it, and answers from them.
 */
public class GameRegistry {
    /** Items by "modid:name". A block's item form stands under the block's name. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<Smelting> smelting = new ArrayList<Smelting>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    /** A furnace recipe: one input item smelts to the output stack, giving experience. */
    public static class Smelting {
        public final Item input;
        public final ItemStack output;
        public final float experience;

        Smelting(Item input, ItemStack output, float experience) {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }
    }

    /** A shaped crafting recipe: the rows of the grid, and the item each character stands for. */
    public static class ShapedRecipe {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, Item> key = new LinkedHashMap<Character, Item>();

        ShapedRecipe(ItemStack output) {
            this.output = output;
        }
    }

    /** Registers the item under the id of the mod being loaded. */
    public static void registerItem(Item item, String name) {
        items.put(Loader.activeModId + ":" + name, item);
    }

    /** Registers the block, and its item form under the same name, for the mod being loaded. */
    public static void registerBlock(Block block, String name) {
        blocks.put(Loader.activeModId + ":" + name, block);
        registerItem(block.itemForm(), name);
    }

    public static Item findItem(String modid, String name) {
        return items.get(modid + ":" + name);
    }

    public static Block findBlock(String modid, String name) {
        return blocks.get(modid + ":" + name);
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        smelting.add(new Smelting(input, output, experience));
    }

    /** Adds a shaped recipe from its rows, then character and item pairs. */
    public static void addRecipe(ItemStack output, Object... params) {
        ShapedRecipe recipe = new ShapedRecipe(output);
        int i = 0;
        while (params[i] instanceof String) {
            recipe.rows.add((String) params[i++]);
        }
        for (; i < params.length; i += 2) {
            recipe.key.put((Character) params[i], (Item) params[i + 1]);
        }
        recipes.add(recipe);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The burn time the furnace gives the stack: the longest that a registered handler answers. */
    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        }
        return burnTime;
    }
}
