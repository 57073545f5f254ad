/*
 * Starts a whole game in one call. It marks IC2 and the named ids as loaded and registers each
 * mod's blocks and items from its /mods/<id>.txt list under that id; an id without a list is
 * skipped but still counts as loaded. It then sets IC2's stone dust, creates the @Mod class and
 * hands its event handlers the post-init event. main prints what the registries hold afterwards.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.recipe.MachineRecipeManager;
import ic2.api.recipe.Recipes;
import ic2.core.Ic2Items;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Stand-in for FML's Loader and the game around it, not FML's code. A game starts with IC2 and the
 * other mods named; each registers the blocks and items that mods/ID.txt lists for it. Then the
 * loader creates the @Mod class and calls its @Mod.EventHandler methods with the post-init event.
 * Run as a program, it starts such a game and prints what the game then holds.
 */
public class Loader {
    private static final Set<String> mods = new HashSet<String>();
    /** The id of the mod being loaded, which GameRegistry registers items under. */
    public static String activeModId;

    public static boolean isModLoaded(String modid) {
        return mods.contains(modid);
    }

    /** Starts a game with IC2 and the other mods, loads the @Mod class and returns its object. */
    public static Object load(String modClass, String... otherMods) throws Exception {
        List<String> ids = new ArrayList<String>(Arrays.asList(otherMods));
        ids.add(0, "IC2");
        for (String id : ids) {
            mods.add(id);
            activeModId = id;
            InputStream list = Loader.class.getResourceAsStream("/mods/" + id + ".txt");
            if (list == null) {
                continue;
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(list, "UTF-8"));
            for (String line; (line = reader.readLine()) != null; ) {
                String[] kindAndName = line.split(" ");
                if (kindAndName[0].equals("block")) {
                    GameRegistry.registerBlock(new Block(), kindAndName[1]);
                } else if (kindAndName[0].equals("item")) {
                    GameRegistry.registerItem(new Item(), kindAndName[1]);
                }
            }
            reader.close();
        }
        Ic2Items.stoneDust = new ItemStack(GameRegistry.findItem("IC2", "stoneDust"));

        Class<?> type = Class.forName(modClass);
        activeModId = type.getAnnotation(Mod.class).modid();
        Object mod = type.newInstance();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // Every @Mod.EventHandler method gets the post-init event whatever its parameter
                // type, unlike FML, which passes each handler only the event its parameter
                // declares.
                method.invoke(mod, new FMLPostInitializationEvent());
            }
        }
        return mod;
    }

    /** Arguments: the @Mod class, then the ids of the other mods to start the game with. */
    public static void main(String[] args) throws Exception {
        Object mod = load(args[0], Arrays.copyOfRange(args, 1, args.length));
        String modid = mod.getClass().getAnnotation(Mod.class).modid();

        System.out.println("Items of " + modid + " (registry name, unlocalized name, texture):");
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            if (entry.getKey().startsWith(modid + ":")) {
                Item item = entry.getValue();
                System.out.println("  " + entry.getKey() + "  " + item.getUnlocalizedName() + "  " + item.getIconString());
            }
        }
        System.out.println("Ore dictionary:");
        for (Map.Entry<String, List<ItemStack>> entry : OreDictionary.ores.entrySet()) {
            System.out.println("  " + entry.getKey() + ": " + show(entry.getValue()));
        }
        System.out.println("Macerator:");
        print(Recipes.macerator);
        System.out.println("Ore washer:");
        print(Recipes.oreWashing);
        System.out.println("Furnace (input -> output, experience):");
        for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
            System.out.println("  " + nameOf(smelting.input) + " -> " + show(smelting.output) + ", " + smelting.experience);
        }
        System.out.println("Crafting (output <- pattern, key):");
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            StringBuilder key = new StringBuilder();
            for (Map.Entry<Character, Item> entry : recipe.key.entrySet()) {
                key.append(" ").append(entry.getKey()).append("=").append(nameOf(entry.getValue()));
            }
            System.out.println("  " + show(recipe.output) + " <- " + recipe.rows + key);
        }
        System.out.println("Fuel (burn time in ticks):");
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            int burnTime = GameRegistry.getFuelValue(new ItemStack(entry.getValue()));
            if (burnTime > 0) {
                System.out.println("  " + entry.getKey() + ": " + burnTime);
            }
        }
    }

    private static void print(MachineRecipeManager machine) {
        for (MachineRecipeManager.Recipe recipe : machine.recipes) {
            String water = recipe.metadata == null ? "" : ", water " + recipe.metadata.getInteger("amount");
            System.out.println("  " + show(recipe.input.input) + " -> " + show(recipe.outputs) + water);
        }
    }

    private static String show(List<ItemStack> stacks) {
        List<String> shown = new ArrayList<String>();
        for (ItemStack stack : stacks) {
            shown.add(show(stack));
        }
        return String.join(", ", shown);
    }

    private static String show(ItemStack stack) {
        return stack.stackSize + " " + nameOf(stack.func_77973_b());
    }

    private static String nameOf(Item item) {
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            if (entry.getValue() == item) {
                return entry.getKey();
            }
        }
        return "unregistered item";
    }
}
