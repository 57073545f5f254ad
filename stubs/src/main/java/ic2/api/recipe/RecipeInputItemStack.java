package ic2.api.recipe;

import net.minecraft.item.ItemStack;

/** Stand-in for the IC2 API's RecipeInputItemStack, not IC2's code: a machine recipe's input. */
public class RecipeInputItemStack {
    public final ItemStack input;

    public RecipeInputItemStack(ItemStack input) {
        this.input = input;
    }
}
