package ic2.api.recipe;

/** Stand-in for the IC2 API's Recipes, not IC2's code: the machines that mods add recipes to. */
public class Recipes {
    public static final MachineRecipeManager macerator = new MachineRecipeManager();
    public static final MachineRecipeManager oreWashing = new MachineRecipeManager();
}
