package ic2.api.recipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for an IC2 machine's recipe list, not IC2's code. It keeps each recipe that mods add:
 * the input, the outputs, and the metadata the machine reads (the ore washer its water "amount").
 */
public class MachineRecipeManager {
    public final List<Recipe> recipes = new ArrayList<Recipe>();

    public static class Recipe {
        public final RecipeInputItemStack input;
        public final NBTTagCompound metadata;
        public final List<ItemStack> outputs;

        Recipe(RecipeInputItemStack input, NBTTagCompound metadata, List<ItemStack> outputs) {
            this.input = input;
            this.metadata = metadata;
            this.outputs = outputs;
        }
    }

    public void addRecipe(RecipeInputItemStack input, NBTTagCompound metadata, ItemStack... outputs) {
        recipes.add(new Recipe(input, metadata, Arrays.asList(outputs)));
    }
}
