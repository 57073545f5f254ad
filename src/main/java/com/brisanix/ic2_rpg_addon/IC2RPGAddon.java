/*
 * Adds IndustrialCraft 2 ore-processing chains for ores from several other mods, and makes
 * netherrack dust burnable. At post-initialization the mod class runs initRecipes once. That
 * method always creates netherrack dust, then for each of five mod ids that Loader reports present
 * it creates crushed, purified, dust and small-dust items, plus stone-dust byproducts for some
 * mods. It registers them and links them to that mod's ore blocks and ingots through macerator,
 * ore washer, furnace and 3x3 crafting recipes. The public static Item fields are the only shared
 * state; each is set only inside its mod's branch and stays null otherwise. After initRecipes the
 * same instance becomes the fuel handler, whose getBurnTime checks stacks against netherrack dust.
 */
package com.brisanix.ic2_rpg_addon;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.recipe.RecipeInputItemStack;
import ic2.api.recipe.Recipes;
import ic2.core.Ic2Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Mod entry point and fuel handler in one object: FML builds the instance from this annotation,
 * calls the event method on it, and that method hands the same instance to GameRegistry as an
 * IFuelHandler.
 */
@Mod(modid = IC2RPGAddon.MODID, version = IC2RPGAddon.VERSION)
public class IC2RPGAddon implements IFuelHandler {
    /**
     * Mod id, also used as the "ic2rpg:" prefix of every texture string built in initRecipes, so
     * changing it moves where every item looks for its texture.
     */
    public static final String MODID = "ic2rpg";
    /**
     * Version string passed to the Mod annotation; nothing else in this class reads it.
     */
    public static final String VERSION = "1.3";

    //Divine RPG Items
    public static Item crushedRupeeOre;
    /**
     * Divine RPG items are assigned only in the divinerpg branch of initRecipes; with that mod
     * absent they stay null, so any code reading them must expect null.
     */
    public static Item crushedArlemiteOre;
    public static Item crushedRealmiteOre;
    public static Item purifiedRupeeOre;
    public static Item purifiedArlemiteOre;
    public static Item purifiedRealmiteOre;
    
    /**
     * Each full dust below can be crafted from nine of the matching small dusts, and every ore
     * washing recipe yields two small dusts per crushed ore.
     */
    public static Item dustRupee;
    public static Item dustArlemite;
    public static Item dustRealmite;
    public static Item dustRupeeSmall;
    public static Item dustArlemiteSmall;
    public static Item dustRealmiteSmall;
    /**
     * The one item created unconditionally, before any mod check, so it exists for the fuel
     * handler and for the washing recipes that emit it as a byproduct (Emberstone and Nether
     * Steel).
     */
    public static Item dustNetherrack;
    /**
     * Soul Forest crushed, purified and dust items, set only in the soulforest branch of
     * initRecipes and null otherwise, although they are declared beside the Divine RPG fields.
     */
    public static Item crushedCobalt;
    public static Item crushedChromite;
    public static Item crushedTanzanite;
    public static Item purifiedCobalt;
    public static Item purifiedChromite;
    public static Item purifiedTanzanite;
    public static Item dustCobalt;
    public static Item dustChromite;
    public static Item dustTanzanite;
    public static Item dustCobaltSmall;
    public static Item dustChromiteSmall;
    public static Item dustTanzaniteSmall;
    /**
     * Washing byproducts for Chromite and Tanzanite respectively; each smelts back into the
     * matching Soul Forest stone.
     */
    public static Item dustPorphyry;
    public static Item dustSlate;

    //Gibby Dungeons Items
    public static Item crushedBlackIron;
    /**
     * Gibby Dungeons items, set only in the gibby_dungeons branch; null when that mod is not
     * loaded.
     */
    public static Item crushedHyperborium;
    public static Item crushedCrystallium;
    public static Item crushedNetherSteel;
    public static Item crushedLithium;
    public static Item purifiedBlackIron;
    public static Item purifiedHyperborium;
    public static Item purifiedCrystallium;
    public static Item purifiedNetherSteel;
    public static Item purifiedLithium;
    public static Item dustBlackIron;
    public static Item dustHyperborium;
    public static Item dustCrystallium;
    public static Item dustNetherSteel;
    public static Item dustLithium;
    public static Item dustBlackIronSmall;
    public static Item dustHyperboriumSmall;
    public static Item dustCrystalliumSmall;
    public static Item dustNetherSteelSmall;
    public static Item dustLithiumSmall;
    /**
     * Gibby Dungeons washing byproducts: Crystallium stone dust comes from washing crushed
     * Crystallium and Midnight stone dust from washing crushed Black Iron.
     */
    public static Item dustCrystalliumStone;
    public static Item dustMidnightStone;

    //OreSpawn only
    public static Item crushedUranium;
    /**
     * OreSpawn items, set only in the OreSpawn branch; their smelting recipes yield nuggets, not
     * ingots.
     */
    public static Item crushedTitanium;
    public static Item purifiedUranium;
    public static Item purifiedTitanium;
    public static Item dustUranium;
    public static Item dustTitanium;
    public static Item dustUraniumSmall;
    public static Item dustTitaniumSmall;

    //Advent of Ascension items only
    public static Item crushedOreChargedRunium;
    /**
     * Advent of Ascension items, keyed to the "nevermine" mod id and set only in that branch;
     * sixteen minerals, each with crushed, purified, dust and small-dust forms.
     */
    public static Item crushedOreSapphire;
    public static Item crushedOreRosite;
    public static Item crushedOreRunium;
    public static Item crushedOreLimonite;
    public static Item crushedOreJade;
    public static Item crushedOreAmethyst;
    public static Item crushedOreBaronyte;
    public static Item crushedOreElecanium;
    public static Item crushedOreGhoulish;
    public static Item crushedOreVarsium;
    public static Item crushedOreMystite;
    public static Item crushedOreEmberstone;
    public static Item crushedOreGhastly;
    public static Item crushedOreLyon;
    public static Item crushedOreBlazium;
    public static Item purifiedOreChargedRunium;
    public static Item purifiedOreSapphire;
    public static Item purifiedOreRosite;
    public static Item purifiedOreRunium;
    public static Item purifiedOreLimonite;
    public static Item purifiedOreJade;
    public static Item purifiedOreAmethyst;
    public static Item purifiedOreBaronyte;
    public static Item purifiedOreElecanium;
    public static Item purifiedOreGhoulish;
    public static Item purifiedOreVarsium;
    public static Item purifiedOreMystite;
    public static Item purifiedOreEmberstone;
    public static Item purifiedOreGhastly;
    public static Item purifiedOreLyon;
    public static Item purifiedOreBlazium;
    public static Item dustChargedRunium;
    public static Item dustSapphire;
    public static Item dustRosite;
    public static Item dustRunium;
    public static Item dustLimonite;
    public static Item dustJade;
    public static Item dustAmethyst;
    public static Item dustBaronyte;
    public static Item dustElecanium;
    public static Item dustGhoulish;
    public static Item dustVarsium;
    public static Item dustMystite;
    public static Item dustEmberstone;
    public static Item dustGhastly;
    public static Item dustLyon;
    public static Item dustBlazium;
    public static Item dustChargedRuniumSmall;
    public static Item dustSapphireSmall;
    public static Item dustRositeSmall;
    public static Item dustRuniumSmall;
    public static Item dustLimoniteSmall;
    public static Item dustJadeSmall;
    public static Item dustAmethystSmall;
    public static Item dustBaronyteSmall;
    public static Item dustElecaniumSmall;
    public static Item dustGhoulishSmall;
    public static Item dustVarsiumSmall;
    public static Item dustMystiteSmall;
    public static Item dustEmberstoneSmall;
    public static Item dustGhastlySmall;
    public static Item dustLyonSmall;
    public static Item dustBlaziumSmall;
    /**
     * Stone-dust byproducts of Advent of Ascension ore washing; several minerals share one of
     * these (Baron stone dust serves Baronyte, Elecanium and Varsium).
     */
    public static Item dustIromineStone;
    public static Item dustBarathosHellstone;
    public static Item dustGreckonStone;
    public static Item dustMysteriumStone;
    public static Item dustBaronStone;

    /**
     * Runs in the post-initialization phase, after every mod's earlier phases, which gives the
     * other mods time to register the blocks and items that initRecipes then looks up by name.
     */
    @Mod.EventHandler
    public void init(FMLPostInitializationEvent event) {
        // Must come before the fuel handler is registered: getBurnTime compares against
        // dustNetherrack, which initRecipes assigns.
        initRecipes();
        // Registers this FML-created instance, so getBurnTime below is the method the furnace
        // logic consults.
        GameRegistry.registerFuelHandler(this);
    }

    /**
     * Returns the burn time in ticks for a candidate furnace fuel; only netherrack dust earns a
     * value, and any other item gets 0 from this handler.
     */
    public int getBurnTime(ItemStack fuel){
        // Reduces the stack to its Item so the check ignores stack size and damage; one dust and a
        // stack of many get the same per-item burn time.
        Item fuelItem = fuel.func_77973_b();
                    
        // Identity comparison with the single Item instance made in initRecipes, so only stacks of
        // that exact registered item match.
        if (fuelItem == dustNetherrack){
            // 3200 ticks is 160 seconds at 20 ticks per second, twice the 1600 ticks of vanilla
            // coal, so one dust smelts sixteen items where coal smelts eight.
            return 3200;
        }
        else {
            // Zero tells the furnace logic this handler offers no burn time for the item.
            return 0;
        }

    }

    /**
     * Creates and registers every item and recipe in one pass. It begins with the unconditional
     * netherrack dust, then checks each supported mod id with Loader.isModLoaded. Inside each
     * branch the order is fixed: build the Item objects, register them, then add recipes, because
     * the recipe calls read the static fields and see null until the build step has run.
     */
    public static void initRecipes(){
        
        //Items obtained from processing, purified or otherwise
        dustNetherrack = new Item().func_77655_b("dustNetherrack").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustNetherrack");
        // Registry name under which saved worlds store this item; it matches the first literal in
        // the chain above.
        GameRegistry.registerItem(dustNetherrack, "dustNetherrack");

        //CommonOres
        if (Loader.isModLoaded("soulforest")){
            // Adds Soul Forest's common ingots to shared ore-dictionary names so recipes matching
            // by those names also accept them; the ore dictionary allows several stacks under one
            // name, so Gibby Dungeons' copper and silver can share these names.
            OreDictionary.registerOre("ingotCopper", new ItemStack(GameRegistry.findItem("soulforest", "Copperingot")));
            OreDictionary.registerOre("ingotSilver", new ItemStack(GameRegistry.findItem("soulforest", "Silveringot")));
            OreDictionary.registerOre("ingotSteel", new ItemStack(GameRegistry.findItem("soulforest", "Steelingot")));
            OreDictionary.registerOre("ingotTin", new ItemStack(GameRegistry.findItem("soulforest", "Tiningot")));

            // Ore blocks are registered through findItem, which looks them up by their item form
            // rather than by findBlock as the macerator recipes further down do.
            OreDictionary.registerOre("oreCopper", new ItemStack(GameRegistry.findItem("soulforest", "Copperore")));
            OreDictionary.registerOre("oreSilver", new ItemStack(GameRegistry.findItem("soulforest", "Silverore")));
            OreDictionary.registerOre("oreTin", new ItemStack(GameRegistry.findItem("soulforest", "Tinore")));
            OreDictionary.registerOre("oreSteel", new ItemStack(GameRegistry.findItem("soulforest", "Steelore")));
        }

        // Same ore-dictionary bridging for Gibby Dungeons copper and silver; it has no tin or
        // steel entries here.
        if (Loader.isModLoaded("gibby_dungeons")){
            OreDictionary.registerOre("ingotCopper", new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_copper")));
            OreDictionary.registerOre("ingotSilver", new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_silver")));

            OreDictionary.registerOre("oreCopper", new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_copperore")));
            OreDictionary.registerOre("oreSilver", new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_silverOre")));
        }


        //OreSpawn
        if (Loader.isModLoaded("OreSpawn")){

            // OreSpawn gets only two minerals, Uranium and Titanium, each with crushed, purified,
            // dust and small-dust forms but no stone-dust byproduct item of its own.
            crushedUranium = new Item().func_77655_b("crushedUranium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedUranium");
            crushedTitanium = new Item().func_77655_b("crushedTitanium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedTitanium");
            
            // Purified forms, produced by the ore washing recipes below from the crushed forms.
            purifiedUranium = new Item().func_77655_b("purifiedUranium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedUranium");
            purifiedTitanium = new Item().func_77655_b("purifiedTitanium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedTitanium");
            
            // Full dusts; reachable here only by crafting nine small dusts, because no recipe in
            // this branch turns a purified ore into dust.
            dustUranium = new Item().func_77655_b("dustUranium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustUranium");
            dustTitanium = new Item().func_77655_b("dustTitanium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustTitanium");

            // Small dusts, two of which come out of each washing of a crushed ore.
            dustUraniumSmall = new Item().func_77655_b("dustUraniumSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustUraniumSmall");
            dustTitaniumSmall = new Item().func_77655_b("dustTitaniumSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustTitaniumSmall");
            
            //Register items

            GameRegistry.registerItem(crushedUranium, "crushedUranium");
            // Registry names for OreSpawn items; changing one detaches the item in existing
            // worlds.
            GameRegistry.registerItem(crushedTitanium, "crushedTitanium");
            
            GameRegistry.registerItem(purifiedUranium, "purifiedUranium");
            GameRegistry.registerItem(purifiedTitanium, "purifiedTitanium");
            
            // Registration mirrors creation order; each call needs its field already built above.
            GameRegistry.registerItem(dustUranium, "dustUranium");
            // The registry name keeps its old spelling, which saved worlds refer to.
            GameRegistry.registerItem(dustTitanium, "dustTitamium");

            // Small dust registrations; the crafting recipes at the end of this branch depend on
            // these items being set.
            GameRegistry.registerItem(dustUraniumSmall, "dustUraniumSmall");
            GameRegistry.registerItem(dustTitaniumSmall, "dustTitaniumSmall");

            //IC2 Recipe
            ItemStack macerator_input = new ItemStack(GameRegistry.findBlock("OreSpawn", "OreSpawn_OreTitaniumBlock"), 1);
            // Doubles ore: one OreSpawn titanium ore block macerates into two crushed titanium,
            // which is the standard IC2 ratio and the start of the chain.
            ItemStack macerator_output = new ItemStack(crushedTitanium, 2);
            // Null metadata because the macerator needs no extra parameters; the output is wrapped
            // in a one-element array because the recipe API takes an array of outputs.
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            // Reuses the two locals declared for titanium; each addRecipe call has already
            // received its own objects, so reassigning the variables does not change the earlier
            // recipe.
            macerator_input = new ItemStack(GameRegistry.findBlock("OreSpawn", "OreSpawn_OreUraniumBlock"), 1);
            macerator_output = new ItemStack(crushedUranium, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            // One tag is built and shared by both OreSpawn washing recipes; its "amount" entry
            // gives the water each washing consumes.
            NBTTagCompound water = new NBTTagCompound();
            // 400 matches the value used by every other washing recipe in this class.
            water.func_74768_a("amount", 400);

            // Washing one crushed titanium yields one purified titanium, two small titanium dusts
            // and IC2 stone dust; with two crushed per ore block that totals two purified and four
            // small dusts per block.
            ItemStack oreWashing_input = new ItemStack(crushedTitanium);
            ItemStack oreWashing_output = new ItemStack(purifiedTitanium);
            ItemStack oreWashing_output2 = new ItemStack(dustTitaniumSmall, 2);
            // IC2's own stone dust stack serves as the byproduct; the uranium recipe below keeps
            // this value by not reassigning the variable.
            ItemStack oreWashing_output3 = Ic2Items.stoneDust;
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            // Uranium washing follows the same one-to-one-plus-two-small-dust shape as titanium.
            oreWashing_input = new ItemStack(crushedUranium);
            oreWashing_output = new ItemStack(purifiedUranium);
            oreWashing_output2 = new ItemStack(dustUraniumSmall, 2);
            // oreWashing_output3 still holds IC2 stone dust from the titanium recipe, so uranium
            // gets the same byproduct.
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            //Furnace Recipe
            GameRegistry.addSmelting(crushedTitanium, new ItemStack(GameRegistry.findItem("OreSpawn" , "OreSpawn_TitaniumNugget"), 1), .6f);
            // Crushed, purified and dust forms all smelt to one titanium nugget at 0.6 experience;
            // worked through, one ore block gives two crushed, washed into two purified, smelted
            // into two nuggets.
            GameRegistry.addSmelting(purifiedTitanium, new ItemStack(GameRegistry.findItem("OreSpawn" , "OreSpawn_TitaniumNugget"), 1), .6f);
            // The dust form smelts to the same single nugget as the crushed and purified forms.
            GameRegistry.addSmelting(dustTitanium, new ItemStack(GameRegistry.findItem("OreSpawn" , "OreSpawn_TitaniumNugget"), 1), .6f);

            // The uranium furnace recipes repeat the titanium pattern with OreSpawn's uranium
            // nugget.
            GameRegistry.addSmelting(crushedUranium, new ItemStack(GameRegistry.findItem("OreSpawn" , "OreSpawn_UraniumNugget"), 1), .6f);
            GameRegistry.addSmelting(purifiedUranium, new ItemStack(GameRegistry.findItem("OreSpawn" , "OreSpawn_UraniumNugget"), 1), .6f);
            GameRegistry.addSmelting(dustUranium, new ItemStack(GameRegistry.findItem("OreSpawn" , "OreSpawn_UraniumNugget"), 1), .6f);

            //Block Compression

            GameRegistry.addRecipe(new ItemStack(dustTitanium), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustTitaniumSmall
            });

            // A 3x3 grid of small uranium dust crafts one full dust; four small dusts per ore
            // block from washing means a bit over two blocks per full dust.
            GameRegistry.addRecipe(new ItemStack(dustUranium), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustUraniumSmall
            });
        }

        //Advent of Ascension 
        if (Loader.isModLoaded("nevermine")){

            // Console notice that the Advent of Ascension branch is running, useful for confirming
            // which mod ids were detected.
            System.out.println("Loading IC2_RPG recipes for Advent Of Ascension.");

            //Crushed Ores
            crushedOreChargedRunium = new Item().func_77655_b("crushedOreChargedRunium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedOreChargedRunium");
            // Sixteen crushed forms, one per mineral; each name reappears in the registry names
            // and recipe lookups below and must stay consistent with them.
            crushedOreSapphire = new Item().func_77655_b("crushedOreSapphire").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedOreSapphire");
            crushedOreRosite = new Item().func_77655_b("crushedOreRosite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedOreRosite");        
            crushedOreRunium = new Item().func_77655_b("crushedOreRunium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedOreRunium");
            crushedOreLimonite = new Item().func_77655_b("crushedOreLimonite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedOreLimonite");
            crushedOreJade = new Item().func_77655_b("crushedOreJade").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedOreJade");  
            crushedOreAmethyst = new Item().func_77655_b("crushedOreAmethyst").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedOreAmethyst");
            crushedOreBaronyte = new Item().func_77655_b("crushedOreBaronyte").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedOreBaronyte");
            crushedOreElecanium = new Item().func_77655_b("crushedOreElecanium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedOreElecanium");
            crushedOreGhoulish = new Item().func_77655_b("crushedOreGhoulish").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedOreGhoulish");
            crushedOreVarsium = new Item().func_77655_b("crushedOreVarsium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedOreVarsium");
            crushedOreMystite = new Item().func_77655_b("crushedOreMystite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedOreMystite");
            crushedOreEmberstone = new Item().func_77655_b("crushedOreEmberstone").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedOreEmberstone");
            crushedOreGhastly = new Item().func_77655_b("crushedOreGhastly").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedOreGhastly");
            crushedOreLyon = new Item().func_77655_b("crushedOreLyon").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedOreLyon");
            crushedOreBlazium = new Item().func_77655_b("crushedOreBlazium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedOreBlazium");


            //Purified Crushed Ores
            purifiedOreChargedRunium = new Item().func_77655_b("purifiedOreChargedRunium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedChargedRunium");
            // Texture names for purified items do not follow the field names (purified Sapphire
            // loads "itemPurifiedCrushedSapphireOre"), so texture files must be named after the
            // third string, not the field.
            purifiedOreSapphire = new Item().func_77655_b("purifiedOreSapphire").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedSapphireOre");
            purifiedOreRosite = new Item().func_77655_b("purifiedOreRosite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedRositeOre");
            // Runium and Charged Runium break the texture pattern of their neighbors, using
            // "itemPurifiedRunium" and "itemPurifiedChargedRunium".
            purifiedOreRunium	= new Item().func_77655_b("purifiedOreRunium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedRunium");
            purifiedOreLimonite = new Item().func_77655_b("purifiedOreLimonite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedLimoniteOre");
            purifiedOreJade = new Item().func_77655_b("purifiedOreJade").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedJadeOre");
            purifiedOreAmethyst = new Item().func_77655_b("purifiedOreAmethyst").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedAmethystOre");
            purifiedOreBaronyte = new Item().func_77655_b("purifiedOreBaronyte").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedBaronyteOre");
            purifiedOreElecanium = new Item().func_77655_b("purifiedOreElecanium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedElecaniumOre");
            purifiedOreGhoulish = new Item().func_77655_b("purifiedOreGhoulish").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedGhoulishOre");
            purifiedOreVarsium = new Item().func_77655_b("purifiedOreVarsium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedVarsiumOre");
            purifiedOreMystite = new Item().func_77655_b("purifiedOreMystite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedMystiteOre");
            purifiedOreEmberstone = new Item().func_77655_b("purifiedOreEmberstone").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedEmberstoneOre");
            purifiedOreGhastly = new Item().func_77655_b("purifiedOreGhastly").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedGhastlyOre");
            purifiedOreLyon = new Item().func_77655_b("purifiedOreLyon").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedLyonOre");
            purifiedOreBlazium = new Item().func_77655_b("purifiedOreBlazium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedBlaziumOre");
            
            
            //Dusts and small dusts
            dustChargedRunium = new Item().func_77655_b("dustChargedRunium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustChargedRunium");
            // Full dusts; each smelts into the same output as its crushed and purified forms.
            dustSapphire = new Item().func_77655_b("dustSapphire").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustSapphire");
            dustRosite = new Item().func_77655_b("dustRosite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustRosite");
            dustRunium = new Item().func_77655_b("dustRunium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustRunium");        
            dustLimonite = new Item().func_77655_b("dustLimonite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustLimonite");
            dustJade = new Item().func_77655_b("dustJade").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustJade");
            dustAmethyst = new Item().func_77655_b("dustAmethyst").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustAmethyst");
            dustBaronyte = new Item().func_77655_b("dustBaronyte").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustBaronyte");
            dustElecanium = new Item().func_77655_b("dustElecanium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustElecanium");
            dustGhoulish = new Item().func_77655_b("dustGhoulish").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustGhoulish");
            dustVarsium = new Item().func_77655_b("dustVarsium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustVarsium");
            dustMystite = new Item().func_77655_b("dustMystite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustMystite");
            dustEmberstone = new Item().func_77655_b("dustEmberstone").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustEmberstone");
            dustGhastly = new Item().func_77655_b("dustGhastly").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustGhastly");
            dustLyon = new Item().func_77655_b("dustLyon").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustLyon");
            dustBlazium = new Item().func_77655_b("dustBlazium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustBlazium");
                      
            // Small dusts, the second output of each washing recipe and the input of the 3x3
            // crafting recipes at the end of this branch.
            dustChargedRuniumSmall = new Item().func_77655_b("dustChargedRuniumSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustChargedRuniumSmall");
            dustSapphireSmall = new Item().func_77655_b("dustSapphireSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustSapphireSmall");
            dustRositeSmall = new Item().func_77655_b("dustRositeSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustRositeSmall");
            dustRuniumSmall = new Item().func_77655_b("dustRuniumSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustRuniumSmall");        
            dustLimoniteSmall = new Item().func_77655_b("dustLimoniteSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustLimoniteSmall");
            dustJadeSmall = new Item().func_77655_b("dustJadeSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustJadeSmall");
            dustAmethystSmall = new Item().func_77655_b("dustAmethystSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustAmethystSmall");
            dustBaronyteSmall = new Item().func_77655_b("dustBaronyteSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustBaronyteSmall");
            dustElecaniumSmall = new Item().func_77655_b("dustElecaniumSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustElecaniumSmall");
            dustGhoulishSmall = new Item().func_77655_b("dustGhoulishSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustGhoulishSmall");
            dustVarsiumSmall = new Item().func_77655_b("dustVarsiumSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustVarsiumSmall");
            dustMystiteSmall = new Item().func_77655_b("dustMystiteSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustMystiteSmall");
            dustEmberstoneSmall = new Item().func_77655_b("dustEmberstoneSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustEmberstoneSmall");
            dustGhastlySmall = new Item().func_77655_b("dustGhastlySmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustGhastlySmall");
            dustLyonSmall = new Item().func_77655_b("dustLyonSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustLyonSmall");
            dustBlaziumSmall = new Item().func_77655_b("dustBlaziumSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustBlaziumSmall");
            
            //Stone dusts left over from ore washing
            dustIromineStone = new Item().func_77655_b("dustIromineStone").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustIromineStone");
            // These five stone dusts replace IC2 stone dust as the washing byproduct for most
            // minerals from Baronyte onward.
            dustBarathosHellstone = new Item().func_77655_b("dustBarathosHellstone").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustBarathosHellstone");
            dustGreckonStone = new Item().func_77655_b("dustGreckonStone").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustGreckonStone");
            dustMysteriumStone = new Item().func_77655_b("dustMysteriumStone").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustMysteriumStone");
            dustBaronStone = new Item().func_77655_b("dustBaronStone").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustBaronStone");
            
            
            //Register items

            GameRegistry.registerItem(crushedOreChargedRunium, "crushedOreChargedRunium");
            // Registry names equal the first literal in each item's chain for the crushed,
            // purified and dust forms of this branch.
            GameRegistry.registerItem(crushedOreSapphire, "crushedOreSapphire");
            GameRegistry.registerItem(crushedOreRosite, "crushedOreRosite");
            GameRegistry.registerItem(crushedOreRunium, "crushedOreRunium");
            GameRegistry.registerItem(crushedOreLimonite, "crushedOreLimonite");
            GameRegistry.registerItem(crushedOreJade, "crushedOreJade");
            GameRegistry.registerItem(crushedOreAmethyst, "crushedOreAmethyst");
            GameRegistry.registerItem(crushedOreBaronyte, "crushedOreBaronyte");
            GameRegistry.registerItem(crushedOreElecanium, "crushedOreElecanium");
            GameRegistry.registerItem(crushedOreGhoulish, "crushedOreGhoulish");
            GameRegistry.registerItem(crushedOreVarsium,"crushedOreVarsium");
            GameRegistry.registerItem(crushedOreMystite, "crushedOreMystite");
            GameRegistry.registerItem(crushedOreEmberstone, "crushedOreEmberstone");
            GameRegistry.registerItem(crushedOreGhastly, "crushedOreGhastly");
            GameRegistry.registerItem(crushedOreLyon, "crushedOreLyon");
            GameRegistry.registerItem(crushedOreBlazium,"crushedOreBlazium");

            // Purified registry names keep the "purifiedOre" prefix even where the texture string
            // says "PurifiedCrushed".
            GameRegistry.registerItem(purifiedOreChargedRunium, "purifiedOreChargedRunium");
            GameRegistry.registerItem(purifiedOreSapphire, "purifiedOreSapphire");
            GameRegistry.registerItem(purifiedOreRosite, "purifiedOreRosite");
            GameRegistry.registerItem(purifiedOreRunium, "purifiedOreRunium");
            GameRegistry.registerItem(purifiedOreLimonite, "purifiedOreLimonite");
            GameRegistry.registerItem(purifiedOreJade, "purifiedOreJade");
            GameRegistry.registerItem(purifiedOreAmethyst, "purifiedOreAmethyst");
            GameRegistry.registerItem(purifiedOreBaronyte, "purifiedOreBaronyte");
            GameRegistry.registerItem(purifiedOreElecanium, "purifiedOreElecanium");
            GameRegistry.registerItem(purifiedOreGhoulish, "purifiedOreGhoulish");
            GameRegistry.registerItem(purifiedOreVarsium,"purifiedOreVarsium");
            GameRegistry.registerItem(purifiedOreMystite, "purifiedOreMystite");
            GameRegistry.registerItem(purifiedOreEmberstone, "purifiedOreEmberstone");
            GameRegistry.registerItem(purifiedOreGhastly, "purifiedOreGhastly");
            GameRegistry.registerItem(purifiedOreLyon, "purifiedOreLyon");
            GameRegistry.registerItem(purifiedOreBlazium,"purifiedOreBlazium");
            
            
            // Full dust registrations; these must exist before the smelting and crafting recipes
            // that name them.
            GameRegistry.registerItem(dustChargedRunium, "dustChargedRunium");
            GameRegistry.registerItem(dustSapphire, "dustSapphire");
            GameRegistry.registerItem(dustRosite, "dustRosite");
            GameRegistry.registerItem(dustRunium, "dustRunium");
            GameRegistry.registerItem(dustLimonite, "dustLimonite");
            GameRegistry.registerItem(dustJade, "dustJade");
            GameRegistry.registerItem(dustAmethyst, "dustAmethyst");
            GameRegistry.registerItem(dustBaronyte, "dustBaronyte");
            GameRegistry.registerItem(dustElecanium, "dustElecanium");
            GameRegistry.registerItem(dustGhoulish, "dustGhoulish");
            GameRegistry.registerItem(dustVarsium,"dustVarsium");
            GameRegistry.registerItem(dustMystite, "dustMystite");
            GameRegistry.registerItem(dustEmberstone, "dustEmberstone");
            GameRegistry.registerItem(dustGhastly, "dustGhastly");
            GameRegistry.registerItem(dustLyon, "dustLyon");
            GameRegistry.registerItem(dustBlazium,"dustBlazium");

            // Small dust registrations, one per mineral, in the same order as their creation.
            GameRegistry.registerItem(dustChargedRuniumSmall, "dustChargedRuniumSmall");
            GameRegistry.registerItem(dustSapphireSmall, "dustSapphireSmall");
            GameRegistry.registerItem(dustRositeSmall, "dustRositeSmall");
            GameRegistry.registerItem(dustRuniumSmall, "dustRuniumSmall");
            GameRegistry.registerItem(dustLimoniteSmall, "dustLimoniteSmall");
            GameRegistry.registerItem(dustJadeSmall, "dustJadeSmall");
            GameRegistry.registerItem(dustAmethystSmall, "dustAmethystSmall");
            GameRegistry.registerItem(dustBaronyteSmall, "dustBaronyteSmall");
            GameRegistry.registerItem(dustElecaniumSmall, "dustElecaniumSmall");
            GameRegistry.registerItem(dustGhoulishSmall, "dustGhoulishSmall");
            GameRegistry.registerItem(dustVarsiumSmall,"dustVarsiumSmall");
            GameRegistry.registerItem(dustMystiteSmall, "dustMystiteSmall");
            GameRegistry.registerItem(dustEmberstoneSmall, "dustEmberstoneSmall");
            GameRegistry.registerItem(dustGhastlySmall, "dustGhastlySmall");
            GameRegistry.registerItem(dustLyonSmall, "dustLyonSmall");
            GameRegistry.registerItem(dustBlaziumSmall,"dustBlaziumSmall");

            // Stone-dust registry names put the material first ("iromineStoneDust") while the
            // field and first chain literal put "dust" first; worlds store the registry form.
            GameRegistry.registerItem(dustIromineStone, "iromineStoneDust");
            GameRegistry.registerItem(dustBarathosHellstone, "barathosHellstoneDust");
            GameRegistry.registerItem(dustGreckonStone, "greckonStoneDust");
            GameRegistry.registerItem(dustMysteriumStone, "mysteriumStoneDust");
            GameRegistry.registerItem(dustBaronStone, "baronStoneDust");


            //Processing Recipes

            //Macerator

            //Macerate Minerals into crushed forms
            ItemStack macerator_input = new ItemStack(GameRegistry.findBlock("nevermine", "oreChargedRunium"), 1);
            // Every Advent of Ascension ore block macerates into two of its crushed form, the same
            // doubling ratio as every other macerator recipe here.
            ItemStack macerator_output = new ItemStack(crushedOreChargedRunium, 2);
            // The ore block is looked up by registry name within the "nevermine" mod id; the block
            // name must match exactly for the recipe input to refer to the intended ore.
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            // Rosite's recipe comes before Sapphire's, unlike creation order; recipe order does
            // not affect how the recipes match.
            macerator_input = new ItemStack(GameRegistry.findBlock("nevermine", "oreRosite"), 1);
            macerator_output = new ItemStack(crushedOreRosite, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            macerator_input = new ItemStack(GameRegistry.findBlock("nevermine", "oreSapphire"), 1);
            macerator_output = new ItemStack(crushedOreSapphire, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            // Runium ore crushes to crushedOreRunium, while Charged Runium has its own ore block
            // and crushed item above.
            macerator_input = new ItemStack(GameRegistry.findBlock("nevermine", "oreRunium"), 1);
            macerator_output = new ItemStack(crushedOreRunium, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            macerator_input = new ItemStack(GameRegistry.findBlock("nevermine", "oreLimonite"), 1);
            macerator_output = new ItemStack(crushedOreLimonite, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            macerator_input = new ItemStack(GameRegistry.findBlock("nevermine", "oreJade"), 1);
            macerator_output = new ItemStack(crushedOreJade, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            macerator_input = new ItemStack(GameRegistry.findBlock("nevermine", "oreAmethyst"), 1);
            macerator_output = new ItemStack(crushedOreAmethyst, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            macerator_input = new ItemStack(GameRegistry.findBlock("nevermine", "oreBaronyte"), 1);
            macerator_output = new ItemStack(crushedOreBaronyte, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            macerator_input = new ItemStack(GameRegistry.findBlock("nevermine", "oreElecanium"), 1);
            macerator_output = new ItemStack(crushedOreElecanium, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            macerator_input = new ItemStack(GameRegistry.findBlock("nevermine", "oreGhoulish"), 1);
            macerator_output = new ItemStack(crushedOreGhoulish, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            macerator_input = new ItemStack(GameRegistry.findBlock("nevermine", "oreVarsium"), 1);
            macerator_output = new ItemStack(crushedOreVarsium, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            macerator_input = new ItemStack(GameRegistry.findBlock("nevermine", "oreMystite"), 1);
            macerator_output = new ItemStack(crushedOreMystite, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            macerator_input = new ItemStack(GameRegistry.findBlock("nevermine", "oreEmberstone"), 1);
            macerator_output = new ItemStack(crushedOreEmberstone, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            macerator_input = new ItemStack(GameRegistry.findBlock("nevermine", "oreGhastly"), 1);
            macerator_output = new ItemStack(crushedOreGhastly, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});
            
            macerator_input = new ItemStack(GameRegistry.findBlock("nevermine", "oreLyon"), 1);
            macerator_output = new ItemStack(crushedOreLyon, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            // Last macerator recipe of this branch; Blazium's crushed form later washes out
            // Barathos Hellstone dust.
            macerator_input = new ItemStack(GameRegistry.findBlock("nevermine", "oreBlazium"), 1);
            macerator_output = new ItemStack(crushedOreBlazium, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});


            //Ore Washer

            //Each washing uses up 400 units of water

            NBTTagCompound water = new NBTTagCompound();
            // One tag with the water amount shared by all sixteen washing recipes in this branch.
            water.func_74768_a("amount", 400);

            //Crushed Ores are washed into their purified forms, two small dusts and a stone dust byproduct

            ItemStack oreWashing_input = new ItemStack(crushedOreChargedRunium);
            // Purified output is always one item, the first entry of the output array.
            ItemStack oreWashing_output = new ItemStack(purifiedOreChargedRunium);
            ItemStack oreWashing_output2 = new ItemStack(dustChargedRuniumSmall, 2);
            // Set once to IC2 stone dust and left unchanged through the next six recipes (Sapphire
            // to Amethyst); the Baronyte recipe is the first to replace it, so inserting a recipe
            // must keep this carry-over in mind.
            ItemStack oreWashing_output3 = Ic2Items.stoneDust;
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            // Sapphire reuses oreWashing_output3, IC2 stone dust, from the Charged Runium recipe.
            oreWashing_input = new ItemStack(crushedOreSapphire);
            oreWashing_output = new ItemStack(purifiedOreSapphire);
            oreWashing_output2 = new ItemStack(dustSapphireSmall, 2);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            oreWashing_input = new ItemStack(crushedOreRosite);
            oreWashing_output = new ItemStack(purifiedOreRosite);
            oreWashing_output2 = new ItemStack(dustRositeSmall, 2);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            // Runium washing also carries over IC2 stone dust as its byproduct.
            oreWashing_input = new ItemStack(crushedOreRunium);
            oreWashing_output = new ItemStack(purifiedOreRunium);
            oreWashing_output2 = new ItemStack(dustRuniumSmall, 2);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            oreWashing_input = new ItemStack(crushedOreLimonite);
            oreWashing_output = new ItemStack(purifiedOreLimonite);
            oreWashing_output2 = new ItemStack(dustLimoniteSmall, 2);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            oreWashing_input = new ItemStack(crushedOreJade);
            oreWashing_output = new ItemStack(purifiedOreJade);
            oreWashing_output2 = new ItemStack(dustJadeSmall, 2);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            // Amethyst is the last recipe that inherits IC2 stone dust.
            oreWashing_input = new ItemStack(crushedOreAmethyst);
            oreWashing_output = new ItemStack(purifiedOreAmethyst);
            oreWashing_output2 = new ItemStack(dustAmethystSmall, 2);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            oreWashing_input = new ItemStack(crushedOreBaronyte);
            oreWashing_output = new ItemStack(purifiedOreBaronyte);
            oreWashing_output2 = new ItemStack(dustBaronyteSmall, 2);
            // From here each recipe sets its byproduct explicitly; Baronyte washes out Baron stone
            // dust.
            oreWashing_output3 = new ItemStack(dustBaronStone);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            oreWashing_input = new ItemStack(crushedOreElecanium);
            // The explicit count of 1 gives the same single-item stack the other recipes get from
            // the one-argument constructor.
            oreWashing_output = new ItemStack(purifiedOreElecanium,1);
            oreWashing_output2 = new ItemStack(dustElecaniumSmall, 2);
            // Elecanium shares Baron stone dust with Baronyte and, further down, Varsium.
            oreWashing_output3 = new ItemStack(dustBaronStone);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            oreWashing_input = new ItemStack(crushedOreGhoulish);
            oreWashing_output = new ItemStack(purifiedOreGhoulish);
            oreWashing_output2 = new ItemStack(dustGhoulishSmall, 2);
            // Ghoulish yields Greckon stone dust, which Ghastly's washing yields too.
            oreWashing_output3 = new ItemStack(dustGreckonStone);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            oreWashing_input = new ItemStack(crushedOreVarsium);
            oreWashing_output = new ItemStack(purifiedOreVarsium);
            oreWashing_output2 = new ItemStack(dustVarsiumSmall, 2);
            oreWashing_output3 = new ItemStack(dustBaronStone);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            oreWashing_input = new ItemStack(crushedOreMystite);
            oreWashing_output = new ItemStack(purifiedOreMystite);
            oreWashing_output2 = new ItemStack(dustMystiteSmall, 2);
            // Mystite gives Mysterium stone dust, the only mineral mapped to it.
            oreWashing_output3 = new ItemStack(dustMysteriumStone);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            oreWashing_input = new ItemStack(crushedOreEmberstone);
            oreWashing_output = new ItemStack(purifiedOreEmberstone);
            oreWashing_output2 = new ItemStack(dustEmberstoneSmall, 2);
            // Emberstone's byproduct is the netherrack dust created at the top of initRecipes, so
            // this burnable dust also comes out of washing.
            oreWashing_output3 = new ItemStack(dustNetherrack);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            oreWashing_input = new ItemStack(crushedOreGhastly);
            oreWashing_output = new ItemStack(purifiedOreGhastly);
            oreWashing_output2 = new ItemStack(dustGhastlySmall, 2);
            // Ghastly shares Greckon stone dust with Ghoulish.
            oreWashing_output3 = new ItemStack(dustGreckonStone);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            oreWashing_input = new ItemStack(crushedOreLyon);
            oreWashing_output = new ItemStack(purifiedOreLyon);
            oreWashing_output2 = new ItemStack(dustLyonSmall, 2);
            // Lyon washing yields Iromine stone dust, its only source in this class.
            oreWashing_output3 = new ItemStack(dustIromineStone);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            oreWashing_input = new ItemStack(crushedOreBlazium);
            oreWashing_output = new ItemStack(purifiedOreBlazium);
            oreWashing_output2 = new ItemStack(dustBlaziumSmall, 2);
            // Blazium washing yields Barathos Hellstone dust, its only source in this class.
            oreWashing_output3 = new ItemStack(dustBarathosHellstone);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            //Furnace Recipes

            //Ore smelting into ingots

            GameRegistry.addSmelting(crushedOreChargedRunium, new ItemStack(GameRegistry.findItem("nevermine" , "RuniumChunkCharged"), 1), .6f);
            // Each crushed form smelts to one unit of the mod's finished material at 0.6
            // experience, so one ore block reaches two units through the crushed route and the
            // same two through the purified route.
            GameRegistry.addSmelting(crushedOreSapphire, new ItemStack(GameRegistry.findItem("nevermine" , "IngotSapphire"), 1), .6f);
            GameRegistry.addSmelting(crushedOreRosite, new ItemStack(GameRegistry.findItem("nevermine" , "IngotRosite"), 1), .6f);
            // Both Runium forms smelt into chunks rather than ingots, and Amethyst's ingot name
            // puts the material first; these strings must match the mod's registry names.
            GameRegistry.addSmelting(crushedOreRunium, new ItemStack(GameRegistry.findItem("nevermine" , "RuniumChunk"), 1), .6f);
            GameRegistry.addSmelting(crushedOreLimonite, new ItemStack(GameRegistry.findItem("nevermine" , "IngotLimonite"), 1), .6f);
            GameRegistry.addSmelting(crushedOreJade, new ItemStack(GameRegistry.findItem("nevermine" , "IngotJade"), 1), .6f);
            GameRegistry.addSmelting(crushedOreAmethyst, new ItemStack(GameRegistry.findItem("nevermine" , "AmethystIngot"), 1), .6f);
            GameRegistry.addSmelting(crushedOreBaronyte, new ItemStack(GameRegistry.findItem("nevermine" , "IngotBaronyte"), 1), .6f);
            GameRegistry.addSmelting(crushedOreElecanium, new ItemStack(GameRegistry.findItem("nevermine" , "IngotElecanium"), 1), .6f);
            GameRegistry.addSmelting(crushedOreGhoulish, new ItemStack(GameRegistry.findItem("nevermine" , "IngotGhoulish"), 1), .6f);
            GameRegistry.addSmelting(crushedOreVarsium, new ItemStack(GameRegistry.findItem("nevermine" , "IngotVarsium"), 1), .6f);
            GameRegistry.addSmelting(crushedOreMystite, new ItemStack(GameRegistry.findItem("nevermine" , "IngotMystite"), 1), .6f);
            GameRegistry.addSmelting(crushedOreEmberstone, new ItemStack(GameRegistry.findItem("nevermine" , "IngotEmberstone"), 1), .6f);
            GameRegistry.addSmelting(crushedOreGhastly, new ItemStack(GameRegistry.findItem("nevermine" , "IngotGhastly"), 1), .6f);
            GameRegistry.addSmelting(crushedOreLyon, new ItemStack(GameRegistry.findItem("nevermine" , "IngotLyon"), 1), .6f);
            GameRegistry.addSmelting(crushedOreBlazium, new ItemStack(GameRegistry.findItem("nevermine" , "IngotBlazium"), 1), .6f);

            // Purified forms smelt to the same item and experience as their crushed forms; the
            // gain from washing is the two small dusts and the byproduct.
            GameRegistry.addSmelting(purifiedOreChargedRunium, new ItemStack(GameRegistry.findItem("nevermine" , "RuniumChunkCharged"), 1), .6f);
            GameRegistry.addSmelting(purifiedOreSapphire, new ItemStack(GameRegistry.findItem("nevermine" , "IngotSapphire"), 1), .6f);
            GameRegistry.addSmelting(purifiedOreRosite, new ItemStack(GameRegistry.findItem("nevermine" , "IngotRosite"), 1), .6f);
            GameRegistry.addSmelting(purifiedOreRunium, new ItemStack(GameRegistry.findItem("nevermine" , "RuniumChunk"), 1), .6f);
            GameRegistry.addSmelting(purifiedOreLimonite, new ItemStack(GameRegistry.findItem("nevermine" , "IngotLimonite"), 1), .6f);
            GameRegistry.addSmelting(purifiedOreJade, new ItemStack(GameRegistry.findItem("nevermine" , "IngotJade"), 1), .6f);
            GameRegistry.addSmelting(purifiedOreAmethyst, new ItemStack(GameRegistry.findItem("nevermine" , "AmethystIngot"), 1), .6f);
            GameRegistry.addSmelting(purifiedOreBaronyte, new ItemStack(GameRegistry.findItem("nevermine" , "IngotBaronyte"), 1), .6f);
            GameRegistry.addSmelting(purifiedOreElecanium, new ItemStack(GameRegistry.findItem("nevermine" , "IngotElecanium"), 1), .6f);
            GameRegistry.addSmelting(purifiedOreGhoulish, new ItemStack(GameRegistry.findItem("nevermine" , "IngotGhoulish"), 1), .6f);
            GameRegistry.addSmelting(purifiedOreVarsium, new ItemStack(GameRegistry.findItem("nevermine" , "IngotVarsium"), 1), .6f);
            GameRegistry.addSmelting(purifiedOreMystite, new ItemStack(GameRegistry.findItem("nevermine" , "IngotMystite"), 1), .6f);
            GameRegistry.addSmelting(purifiedOreEmberstone, new ItemStack(GameRegistry.findItem("nevermine" , "IngotEmberstone"), 1), .6f);
            GameRegistry.addSmelting(purifiedOreGhastly, new ItemStack(GameRegistry.findItem("nevermine" , "IngotGhastly"), 1), .6f);
            GameRegistry.addSmelting(purifiedOreLyon, new ItemStack(GameRegistry.findItem("nevermine" , "IngotLyon"), 1), .6f);
            GameRegistry.addSmelting(purifiedOreBlazium, new ItemStack(GameRegistry.findItem("nevermine" , "IngotBlazium"), 1), .6f);

            // Dusts smelt to the same single output; nine small dusts craft into one of these, so
            // four washings give 8 small dusts, one short of a dust.
            GameRegistry.addSmelting(dustChargedRunium, new ItemStack(GameRegistry.findItem("nevermine" , "RuniumChunkCharged"), 1), .6f);
            GameRegistry.addSmelting(dustSapphire, new ItemStack(GameRegistry.findItem("nevermine" , "IngotSapphire"), 1), .6f);
            GameRegistry.addSmelting(dustRosite, new ItemStack(GameRegistry.findItem("nevermine" , "IngotRosite"), 1), .6f);
            GameRegistry.addSmelting(dustRunium, new ItemStack(GameRegistry.findItem("nevermine" , "RuniumChunk"), 1), .6f);
            GameRegistry.addSmelting(dustLimonite, new ItemStack(GameRegistry.findItem("nevermine" , "IngotLimonite"), 1), .6f);
            GameRegistry.addSmelting(dustJade, new ItemStack(GameRegistry.findItem("nevermine" , "IngotJade"), 1), .6f);
            GameRegistry.addSmelting(dustAmethyst, new ItemStack(GameRegistry.findItem("nevermine" , "AmethystIngot"), 1), .6f);
            GameRegistry.addSmelting(dustBaronyte, new ItemStack(GameRegistry.findItem("nevermine" , "IngotBaronyte"), 1), .6f);
            GameRegistry.addSmelting(dustElecanium, new ItemStack(GameRegistry.findItem("nevermine" , "IngotElecanium"), 1), .6f);
            GameRegistry.addSmelting(dustGhoulish, new ItemStack(GameRegistry.findItem("nevermine" , "IngotGhoulish"), 1), .6f);
            GameRegistry.addSmelting(dustVarsium, new ItemStack(GameRegistry.findItem("nevermine" , "IngotVarsium"), 1), .6f);
            GameRegistry.addSmelting(dustMystite, new ItemStack(GameRegistry.findItem("nevermine" , "IngotMystite"), 1), .6f);
            GameRegistry.addSmelting(dustEmberstone, new ItemStack(GameRegistry.findItem("nevermine" , "IngotEmberstone"), 1), .6f);
            GameRegistry.addSmelting(dustGhastly, new ItemStack(GameRegistry.findItem("nevermine" , "IngotGhastly"), 1), .6f);
            GameRegistry.addSmelting(dustLyon, new ItemStack(GameRegistry.findItem("nevermine" , "IngotLyon"), 1), .6f);
            GameRegistry.addSmelting(dustBlazium, new ItemStack(GameRegistry.findItem("nevermine" , "IngotBlazium"), 1), .6f);

            //Dust recipes turned into their proper material
            GameRegistry.addSmelting(dustIromineStone, new ItemStack(GameRegistry.findItem("nevermine" , "stoneIromine"), 1), .6f);
            // Each stone dust smelts back into the stone block it is named after at 0.6
            // experience.
            GameRegistry.addSmelting(dustBarathosHellstone, new ItemStack(GameRegistry.findItem("nevermine" , "barathosHellstone"), 1), .6f);
            GameRegistry.addSmelting(dustGreckonStone, new ItemStack(GameRegistry.findItem("nevermine" , "stoneGreckon"), 1), .6f);
            GameRegistry.addSmelting(dustMysteriumStone, new ItemStack(GameRegistry.findItem("nevermine" , "stoneMysterium"), 1), .6f);
            GameRegistry.addSmelting(dustBaronStone, new ItemStack(GameRegistry.findItem("nevermine" , "baronStone"), 1), .6f);

            //Block compression

            GameRegistry.addRecipe(new ItemStack(dustChargedRunium), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustChargedRuniumSmall
            });

            // Every block-compression recipe in this branch maps a 3x3 grid of one mineral's small
            // dust to a single full dust.
            GameRegistry.addRecipe(new ItemStack(dustSapphire), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustSapphireSmall
            });

            GameRegistry.addRecipe(new ItemStack(dustRosite), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustRositeSmall
            });
            
            GameRegistry.addRecipe(new ItemStack(dustRunium), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustRuniumSmall
            });

            GameRegistry.addRecipe(new ItemStack(dustLimonite), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustLimoniteSmall
            });

            GameRegistry.addRecipe(new ItemStack(dustJade), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustJadeSmall
            });
            
            GameRegistry.addRecipe(new ItemStack(dustAmethyst), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustAmethystSmall
            });

            GameRegistry.addRecipe(new ItemStack(dustBaronyte), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustBaronyteSmall
            });
            
            GameRegistry.addRecipe(new ItemStack(dustElecanium), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustElecaniumSmall
            });

            GameRegistry.addRecipe(new ItemStack(dustGhoulish), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustGhoulishSmall
            });

            GameRegistry.addRecipe(new ItemStack(dustVarsium), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustVarsiumSmall
            });
            
            GameRegistry.addRecipe(new ItemStack(dustMystite), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustMystiteSmall
            });

            GameRegistry.addRecipe(new ItemStack(dustEmberstone), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustEmberstoneSmall
            });

            GameRegistry.addRecipe(new ItemStack(dustGhastly), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustGhastlySmall
            });
            
            GameRegistry.addRecipe(new ItemStack(dustLyon), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustLyonSmall
            });

            // Final compression recipe of the Advent of Ascension branch.
            GameRegistry.addRecipe(new ItemStack(dustBlazium), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustBlaziumSmall
            });

        

        }

        // Second soulforest check: the earlier one only fills the ore dictionary, while this one
        // creates items and recipes.
        if (Loader.isModLoaded("soulforest")){

            // Console notice for the Soul Forest branch.
            System.out.println("Loading IC2_RPG recipes for Soul Forest.");

            // Three Soul Forest minerals, each with crushed, purified, dust and small-dust forms.
            crushedCobalt = new Item().func_77655_b("crushedCobalt").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedCobalt");  
            crushedChromite	= new Item().func_77655_b("crushedChromite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedChromite");
            crushedTanzanite = new Item().func_77655_b("crushedTanzanite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedTanzanite");

            purifiedCobalt = new Item().func_77655_b("purifiedCobalt").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCobalt");
            purifiedChromite = new Item().func_77655_b("purifiedChromite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedChromite");
            purifiedTanzanite = new Item().func_77655_b("purifiedTanzanite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedTanzanite");

            dustCobalt = new Item().func_77655_b("dustCobalt").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustCobalt");
            dustChromite = new Item().func_77655_b("dustChromite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustChromite");
            dustTanzanite = new Item().func_77655_b("dustTanzanite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustTanzanite");

            dustCobaltSmall = new Item().func_77655_b("dustCobaltSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustCobaltSmall");
            dustChromiteSmall = new Item().func_77655_b("dustChromiteSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustChromiteSmall");
            dustTanzaniteSmall = new Item().func_77655_b("dustTanzaniteSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustTanzaniteSmall");

            // Two stone-dust byproducts unique to this branch.
            dustPorphyry = new Item().func_77655_b("dustPorphyry").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustPorphyry");
            dustSlate = new Item().func_77655_b("dustSlate").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustSlate");

            // Registry names match the first literal of each item's chain throughout this branch.
            GameRegistry.registerItem(crushedCobalt, "crushedCobalt");
            GameRegistry.registerItem(crushedChromite, "crushedChromite");
            GameRegistry.registerItem(crushedTanzanite, "crushedTanzanite");

            GameRegistry.registerItem(purifiedCobalt, "purifiedCobalt");
            GameRegistry.registerItem(purifiedChromite, "purifiedChromite");
            GameRegistry.registerItem(purifiedTanzanite, "purifiedTanzanite");

            GameRegistry.registerItem(dustCobalt, "dustCobalt");
            GameRegistry.registerItem(dustChromite, "dustChromite");
            GameRegistry.registerItem(dustTanzanite, "dustTanzanite");

            GameRegistry.registerItem(dustCobaltSmall, "dustCobaltSmall");
            GameRegistry.registerItem(dustChromiteSmall, "dustChromiteSmall");
            GameRegistry.registerItem(dustTanzaniteSmall, "dustTanzaniteSmall");

            GameRegistry.registerItem(dustPorphyry, "dustPorphyry");
            GameRegistry.registerItem(dustSlate, "dustSlate");

            //Macerator Recipes

            ItemStack macerator_input = new ItemStack(GameRegistry.findBlock("soulforest", "Cobaltore"), 1);
            // Soul Forest ore blocks macerate into two crushed items each.
            ItemStack macerator_output = new ItemStack(crushedCobalt, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});
            
            macerator_input = new ItemStack(GameRegistry.findBlock("soulforest", "Chromiteore"), 1);
            macerator_output = new ItemStack(crushedChromite, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});
            
            macerator_input = new ItemStack(GameRegistry.findBlock("soulforest", "Tanzaniteore"), 1);
            macerator_output = new ItemStack(crushedTanzanite, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            //Ore Washing
            NBTTagCompound water = new NBTTagCompound();
            // Each mod branch builds its own water tag with the same 400 value, so changing the
            // water cost means editing every branch.
            water.func_74768_a("amount", 400);

            // Cobalt washing yields one purified, two small dusts and IC2 stone dust.
            ItemStack oreWashing_input = new ItemStack(crushedCobalt);
            ItemStack oreWashing_output = new ItemStack(purifiedCobalt);
            ItemStack oreWashing_output2 = new ItemStack(dustCobaltSmall, 2);
            ItemStack oreWashing_output3 = Ic2Items.stoneDust;
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            oreWashing_input = new ItemStack(crushedChromite);
            oreWashing_output = new ItemStack(purifiedChromite);
            oreWashing_output2 = new ItemStack(dustChromiteSmall, 2);
            // Chromite's byproduct switches to porphyry dust.
            oreWashing_output3 = new ItemStack(dustPorphyry);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            oreWashing_input = new ItemStack(crushedTanzanite);
            oreWashing_output = new ItemStack(purifiedTanzanite);
            oreWashing_output2 = new ItemStack(dustTanzaniteSmall, 2);
            // Tanzanite's byproduct is slate dust.
            oreWashing_output3 = new ItemStack(dustSlate);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            //Furnace Recipes

            GameRegistry.addSmelting(crushedCobalt, new ItemStack(GameRegistry.findItem("soulforest", "Cobaltingot"), 1), 0.5f);
            // Crushed and purified forms give 0.5 experience, while the dust forms below give
            // none.
            GameRegistry.addSmelting(purifiedCobalt, new ItemStack(GameRegistry.findItem("soulforest", "Cobaltingot"), 1), 0.5f);
            // Zero experience for smelting dust; the same zero applies to the chromite and
            // tanzanite dusts below.
            GameRegistry.addSmelting(dustCobalt, new ItemStack(GameRegistry.findItem("soulforest", "Cobaltingot"), 1), 0f);

            GameRegistry.addSmelting(crushedChromite, new ItemStack(GameRegistry.findItem("soulforest", "Chromiteingot"), 1), 0.5f);
            GameRegistry.addSmelting(purifiedChromite, new ItemStack(GameRegistry.findItem("soulforest", "Chromiteingot"), 1), 0.5f);
            GameRegistry.addSmelting(dustChromite, new ItemStack(GameRegistry.findItem("soulforest", "Chromiteingot"), 1), 0f);

            GameRegistry.addSmelting(crushedTanzanite, new ItemStack(GameRegistry.findItem("soulforest", "Tanzaniteingot"), 1), 0.5f);
            GameRegistry.addSmelting(purifiedTanzanite, new ItemStack(GameRegistry.findItem("soulforest", "Tanzaniteingot"), 1), 0.5f);
            GameRegistry.addSmelting(dustTanzanite, new ItemStack(GameRegistry.findItem("soulforest", "Tanzaniteingot"), 1), 0f);

            //Dust Recipes
            GameRegistry.addSmelting(dustPorphyry, new ItemStack(GameRegistry.findItem("soulforest", "Porphyry"), 1), 0.5f);
            // Stone dusts smelt back into Soul Forest's Porphyry and Slate.
            GameRegistry.addSmelting(dustSlate, new ItemStack(GameRegistry.findItem("soulforest", "Slate"), 1), 0.5f);

            //Block Compression

            GameRegistry.addRecipe(new ItemStack(dustCobalt), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustCobaltSmall
            });

            // Nine small chromite dusts craft one full dust.
            GameRegistry.addRecipe(new ItemStack(dustChromite), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustChromiteSmall
            });

            GameRegistry.addRecipe(new ItemStack(dustTanzanite), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustTanzaniteSmall
            });
        }

        // Gibby Dungeons branch; it checks the same mod id as the ore-dictionary block above.
        if (Loader.isModLoaded("gibby_dungeons")){
            
            // Console notice for the gibby_dungeons branch; the text names a different mod than
            // the id checked.
            System.out.println("Loading IC2_RPG recipes for Arcana RPG.");
            
            // Five Gibby Dungeons minerals, each with crushed, purified, dust and small-dust
            // forms.
            crushedBlackIron = new Item().func_77655_b("crushedBlackIron").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedBlackIron");
            crushedHyperborium	= new Item().func_77655_b("crushedHyperborium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedHyperborium");
            crushedCrystallium = new Item().func_77655_b("crushedCrystallium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedCrystallium");
            crushedNetherSteel = new Item().func_77655_b("crushedNetherSteel").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedNetherSteel");        
            crushedLithium = new Item().func_77655_b("crushedLithium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedLithium");
            
            purifiedBlackIron = new Item().func_77655_b("purifiedBlackIron").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedBlackIron");
            purifiedHyperborium	= new Item().func_77655_b("purifiedHyperborium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedHyperborium");
            purifiedCrystallium = new Item().func_77655_b("purifiedCrystallium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrystallium");
            purifiedNetherSteel = new Item().func_77655_b("purifiedNetherSteel").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedNetherSteel");        
            purifiedLithium = new Item().func_77655_b("purifiedLithium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedLithium");    
            
            dustBlackIron = new Item().func_77655_b("dustBlackIron").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustBlackIron");
            dustHyperborium = new Item().func_77655_b("dustHyperborium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustHyperborium");
            dustCrystallium = new Item().func_77655_b("dustCrystallium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustCrystallium");
            dustNetherSteel = new Item().func_77655_b("dustNetherSteel").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustNetherSteel");
            dustLithium = new Item().func_77655_b("dustLithium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustLithium");
            
            dustBlackIronSmall = new Item().func_77655_b("dustBlackIronSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustBlackIronSmall");
            dustHyperboriumSmall = new Item().func_77655_b("dustHyperboriumSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustHyperboriumSmall");
            dustCrystalliumSmall = new Item().func_77655_b("dustCrystalliumSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustCrystalliumSmall");
            dustNetherSteelSmall = new Item().func_77655_b("dustNetherSteelSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustNetherSteelSmall");
            dustLithiumSmall = new Item().func_77655_b("dustLithiumSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustLithiumSmall");

            // Two stone-dust byproducts for this branch.
            dustCrystalliumStone = new Item().func_77655_b("dustCrystalliumStone").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustCrystalliumStone");
            dustMidnightStone = new Item().func_77655_b("dustMidnightStone").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustMidnightStone");

            // Registration of all twenty-two Gibby Dungeons items, in creation order.
            GameRegistry.registerItem(crushedBlackIron, "crushedBlackIron");
            GameRegistry.registerItem(crushedHyperborium, "crushedHyperborium");
            GameRegistry.registerItem(crushedCrystallium, "crushedCrystallium");
            GameRegistry.registerItem(crushedNetherSteel, "crushedNetherSteel");
            GameRegistry.registerItem(crushedLithium, "crushedLithium");

            GameRegistry.registerItem(purifiedBlackIron, "purifiedBlackIron");
            GameRegistry.registerItem(purifiedHyperborium, "purifiedHyperborium");
            GameRegistry.registerItem(purifiedCrystallium,"purifiedCrystallium");
            GameRegistry.registerItem(purifiedNetherSteel, "purifiedNetherSteel");
            GameRegistry.registerItem(purifiedLithium, "purifiedLithium");

            GameRegistry.registerItem(dustBlackIron, "dustBlackIron");
            GameRegistry.registerItem(dustHyperborium, "dustHyperborium");
            GameRegistry.registerItem(dustCrystallium,"dustCrystallium");
            GameRegistry.registerItem(dustNetherSteel, "dustNetherSteel");
            GameRegistry.registerItem(dustLithium, "dustLithium");

            GameRegistry.registerItem(dustBlackIronSmall, "dustBlackIronSmall");
            GameRegistry.registerItem(dustHyperboriumSmall, "dustHyperboriumSmall");
            GameRegistry.registerItem(dustCrystalliumSmall, "dustCrystalliumSmall");
            GameRegistry.registerItem(dustNetherSteelSmall, "dustNetherSteelSmall");
            GameRegistry.registerItem(dustLithiumSmall, "dustLithiumSmall");

            GameRegistry.registerItem(dustCrystalliumStone, "dustCrystalliumStone");
            GameRegistry.registerItem(dustMidnightStone, "dustMidnightStone");

            //Initialize Macerator Recipes

            ItemStack macerator_input = new ItemStack(GameRegistry.findBlock("gibby_dungeons", "dungeons_blackIronOre"), 1);
            // Every Gibby Dungeons ore macerates into two crushed items.
            ItemStack macerator_output = new ItemStack(crushedBlackIron, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            macerator_input = new ItemStack(GameRegistry.findBlock("gibby_dungeons", "dungeons_hyperboriumOre"), 1);
            macerator_output = new ItemStack(crushedHyperborium, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            // The crystal ore block feeds crushed Crystallium, so the block name and the item name
            // differ here.
            macerator_input = new ItemStack(GameRegistry.findBlock("gibby_dungeons", "dungeons_crystalOre"), 1);
            macerator_output = new ItemStack(crushedCrystallium, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            macerator_input = new ItemStack(GameRegistry.findBlock("gibby_dungeons", "dungeons_netherSteelOre"), 1);
            macerator_output = new ItemStack(crushedNetherSteel, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            macerator_input = new ItemStack(GameRegistry.findBlock("gibby_dungeons", "dungeons_lithiumOre"), 1);
            macerator_output = new ItemStack(crushedLithium, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});

            //Ore Washing

            NBTTagCompound water = new NBTTagCompound();
            // Water tag shared by the five washing recipes of this branch.
            water.func_74768_a("amount", 400);

            ItemStack oreWashing_input = new ItemStack(crushedBlackIron);
            ItemStack oreWashing_output = new ItemStack(purifiedBlackIron);
            ItemStack oreWashing_output2 = new ItemStack(dustBlackIronSmall, 2);
            // Black Iron yields Midnight stone dust as its byproduct.
            ItemStack oreWashing_output3 = new ItemStack(dustMidnightStone);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});
            
            oreWashing_input = new ItemStack(crushedHyperborium);
            oreWashing_output = new ItemStack(purifiedHyperborium);
            oreWashing_output2 = new ItemStack(dustHyperboriumSmall, 2);
            // Hyperborium falls back to IC2 stone dust.
            oreWashing_output3 = Ic2Items.stoneDust;
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});
            
            oreWashing_input = new ItemStack(crushedCrystallium);
            oreWashing_output = new ItemStack(purifiedCrystallium);
            oreWashing_output2 = new ItemStack(dustCrystalliumSmall, 2);
            // Crystallium yields its own stone dust.
            oreWashing_output3 = new ItemStack(dustCrystalliumStone);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});
            
            oreWashing_input = new ItemStack(crushedNetherSteel);
            oreWashing_output = new ItemStack(purifiedNetherSteel);
            oreWashing_output2 = new ItemStack(dustNetherSteelSmall, 2);
            // Nether Steel yields the burnable netherrack dust.
            oreWashing_output3 = new ItemStack(dustNetherrack);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

            oreWashing_input = new ItemStack(crushedLithium);
            oreWashing_output = new ItemStack(purifiedLithium);
            oreWashing_output2 = new ItemStack(dustLithiumSmall, 2);
            Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2,oreWashing_output3});

            //Furnace Recipes
            GameRegistry.addSmelting(crushedBlackIron, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_blackIron"), 1), .7f);
            // Crushed and purified forms give 0.7 experience; dust forms give none.
            GameRegistry.addSmelting(purifiedBlackIron, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_blackIron"), 1), .7f);
            // Dust smelting gives no experience for every Gibby Dungeons mineral.
            GameRegistry.addSmelting(dustBlackIron, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_blackIron"), 1), .0f);

            GameRegistry.addSmelting(crushedHyperborium, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_hyperborium"), 1), .7f);
            GameRegistry.addSmelting(purifiedHyperborium, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_hyperborium"), 1), .7f);
            GameRegistry.addSmelting(dustHyperborium, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_hyperborium"), 1), .0f);

            GameRegistry.addSmelting(crushedCrystallium, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_crystallium"), 1), .7f);
            GameRegistry.addSmelting(purifiedCrystallium, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_crystallium"), 1), .7f);
            GameRegistry.addSmelting(dustCrystallium, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_crystallium"), 1), .0f);

            GameRegistry.addSmelting(crushedNetherSteel, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_netherSteel"), 1), .7f);
            GameRegistry.addSmelting(purifiedNetherSteel, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_netherSteel"), 1), .7f);
            GameRegistry.addSmelting(dustNetherSteel, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_netherSteel"), 1), .0f);

            GameRegistry.addSmelting(crushedLithium, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_lithium"), 1), .7f);
            GameRegistry.addSmelting(purifiedLithium, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_lithium"), 1), .7f);
            GameRegistry.addSmelting(dustLithium, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_lithium"), 1), .0f);

            // Crystallium stone dust smelts into the mod's amethyst stone and Midnight stone dust
            // into Midnight stone.
            GameRegistry.addSmelting(dustCrystalliumStone, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_amethystStone"), 1), .7f);
            GameRegistry.addSmelting(dustMidnightStone, new ItemStack(GameRegistry.findItem("gibby_dungeons", "dungeons_midnightStone"), 1), .7f);

            //Block compression

            GameRegistry.addRecipe(new ItemStack(dustBlackIron), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustBlackIronSmall
            });

            // Nine small Hyperborium dusts craft one full dust.
            GameRegistry.addRecipe(new ItemStack(dustHyperborium), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustHyperboriumSmall
            });
            
            GameRegistry.addRecipe(new ItemStack(dustCrystallium), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustCrystalliumSmall
            });

            GameRegistry.addRecipe(new ItemStack(dustNetherSteel), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustNetherSteelSmall
            });

            // Last compression recipe for Gibby Dungeons.
            GameRegistry.addRecipe(new ItemStack(dustLithium), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustLithiumSmall
            });

        }

        // Divine RPG branch; three minerals and no stone-dust items of its own.
        if (Loader.isModLoaded("divinerpg")){

            // Console notice for the Divine RPG branch.
            System.out.println("Loading IC2_RPG recipes for Divine RPG.");

            // Crushed forms created from Divine RPG ores.
            crushedRupeeOre = new Item().func_77655_b("crushedRupeeOre").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedRupeeOre");
            crushedArlemiteOre = new Item().func_77655_b("crushedArlemiteOre").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedArlemiteOre");
            crushedRealmiteOre = new Item().func_77655_b("crushedRealmiteOre").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemCrushedRealmiteOre");

            // Purified texture strings use "PurifiedCrushed" while the first literal does not.
            purifiedRupeeOre = new Item().func_77655_b("purifiedRupeeOre").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedRupeeOre");
            purifiedArlemiteOre = new Item().func_77655_b("purifiedArlemiteOre").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedArlemiteOre");
            purifiedRealmiteOre = new Item().func_77655_b("purifiedRealmiteOre").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemPurifiedCrushedRealmiteOre");
            
            // Full dusts, smelted directly to ingots below.
            dustRupee = new Item().func_77655_b("dustRupee").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustRupee");
            dustArlemite = new Item().func_77655_b("dustArlemite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustArlemite");
            dustRealmite = new Item().func_77655_b("dustRealmite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustRealmite");
            
            // Small dusts from washing, crafted nine at a time into full dusts.
            dustRupeeSmall = new Item().func_77655_b("dustRupeeSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustRupeeSmall");
            dustArlemiteSmall = new Item().func_77655_b("dustArlemiteSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustArlemiteSmall");
            dustRealmiteSmall = new Item().func_77655_b("dustRealmiteSmall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d(MODID + ":" + "itemDustRealmiteSmall");

            // Crushed registry names match their first chain literal.
            GameRegistry.registerItem(crushedRupeeOre, "crushedRupeeOre");
            GameRegistry.registerItem(crushedArlemiteOre, "crushedArlemiteOre");
            GameRegistry.registerItem(crushedRealmiteOre, "crushedRealmiteOre");

            // Purified items register as "purifiedCrushed..." while their first chain literal is
            // "purified...Ore"; worlds store the registry form.
            GameRegistry.registerItem(purifiedRupeeOre, "purifiedCrushedRupeeOre");
            GameRegistry.registerItem(purifiedArlemiteOre, "purifiedCrushedArlemiteOre");
            GameRegistry.registerItem(purifiedRealmiteOre, "purifiedCrushedRealmiteOre");

            // Dust registrations for Divine RPG.
            GameRegistry.registerItem(dustRupee, "dustRupee");
            GameRegistry.registerItem(dustArlemite, "dustArlemite");
            GameRegistry.registerItem(dustRealmite, "dustRealmite");

            // Small dust registrations for Divine RPG.
            GameRegistry.registerItem(dustRupeeSmall, "dustRupeeSmall");
            GameRegistry.registerItem(dustArlemiteSmall, "dustArlemiteSmall");
            GameRegistry.registerItem(dustRealmiteSmall, "dustRealmiteSmall");
        
            //Macerator Recipes

            ItemStack macerator_input = new ItemStack(GameRegistry.findBlock("divinerpg", "rupeeOre"), 1);
            // Divine RPG ores macerate into two crushed items each.
            ItemStack macerator_output = new ItemStack(crushedRupeeOre, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});
            
            macerator_input = new ItemStack(GameRegistry.findBlock("divinerpg", "arlemiteOre"), 1);
            macerator_output = new ItemStack(crushedArlemiteOre, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});
            
            macerator_input = new ItemStack(GameRegistry.findBlock("divinerpg", "realmiteOre"), 1);
            macerator_output = new ItemStack(crushedRealmiteOre, 2);
            Recipes.macerator.addRecipe(new RecipeInputItemStack(macerator_input), null, new ItemStack[]{macerator_output});
             //Ore Washing
             NBTTagCompound water = new NBTTagCompound();
             // Water tag for the three Divine RPG washing recipes.
             water.func_74768_a("amount", 400);
 
             ItemStack oreWashing_input = new ItemStack(crushedRupeeOre);
             ItemStack oreWashing_output = new ItemStack(purifiedRupeeOre);
             ItemStack oreWashing_output2 = new ItemStack(dustRupeeSmall, 2);
             // IC2 stone dust, kept for Arlemite and Realmite by not reassigning the variable.
             ItemStack oreWashing_output3 = Ic2Items.stoneDust;
             Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});
 
             // Arlemite washing reuses the stone dust byproduct set above.
             oreWashing_input = new ItemStack(crushedArlemiteOre);
             oreWashing_output = new ItemStack(purifiedArlemiteOre);
             oreWashing_output2 = new ItemStack(dustArlemiteSmall, 2);
             Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});
 
             // Realmite washing follows the same shape and byproduct.
             oreWashing_input = new ItemStack(crushedRealmiteOre);
             oreWashing_output = new ItemStack(purifiedRealmiteOre);
             oreWashing_output2 = new ItemStack(dustRealmiteSmall, 2);
             Recipes.oreWashing.addRecipe(new RecipeInputItemStack(oreWashing_input), water, new ItemStack[]{oreWashing_output, oreWashing_output2, oreWashing_output3});

             //Furnace Recipes
             GameRegistry.addSmelting(crushedRupeeOre, new ItemStack(GameRegistry.findItem("divinerpg", "rupeeIngot"), 1), 1.2f);
             // Experience differs by metal: Rupee 1.2, Arlemite 0.8, Realmite 0.4, and the same
             // values apply to the purified and dust forms.
             GameRegistry.addSmelting(crushedArlemiteOre, new ItemStack(GameRegistry.findItem("divinerpg", "arlemiteIngot"), 1), .8f);
             GameRegistry.addSmelting(crushedRealmiteOre, new ItemStack(GameRegistry.findItem("divinerpg", "realmiteIngot"), 1), .4f);

             // Purified forms give the same ingot and experience as their crushed forms.
             GameRegistry.addSmelting(purifiedRupeeOre, new ItemStack(GameRegistry.findItem("divinerpg", "rupeeIngot"), 1), 1.2f);
             GameRegistry.addSmelting(purifiedArlemiteOre, new ItemStack(GameRegistry.findItem("divinerpg", "arlemiteIngot"), 1), .8f);
             GameRegistry.addSmelting(purifiedRealmiteOre, new ItemStack(GameRegistry.findItem("divinerpg", "realmiteIngot"), 1), .4f);

             // Unlike Soul Forest and Gibby Dungeons dusts, Divine RPG dusts keep full experience
             // when smelted.
             GameRegistry.addSmelting(dustRupee, new ItemStack(GameRegistry.findItem("divinerpg", "rupeeIngot"), 1), 1.2f);
             GameRegistry.addSmelting(dustArlemite, new ItemStack(GameRegistry.findItem("divinerpg", "arlemiteIngot"), 1), .8f);
             GameRegistry.addSmelting(dustRealmite, new ItemStack(GameRegistry.findItem("divinerpg", "realmiteIngot"), 1), .4f);

             // A 3x3 grid of small Rupee dust crafts one full Rupee dust.
             GameRegistry.addRecipe(new ItemStack(dustRupee), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustRupeeSmall
            });

            GameRegistry.addRecipe(new ItemStack(dustArlemite), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustArlemiteSmall
            });

            // Last recipe added by initRecipes.
            GameRegistry.addRecipe(new ItemStack(dustRealmite), new Object[]{
                "DDD", "DDD", "DDD", 'D', dustRealmiteSmall
            });

        }
            
    }
}
