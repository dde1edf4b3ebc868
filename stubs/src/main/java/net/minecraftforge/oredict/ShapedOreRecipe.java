// Stand-in for Forge 1.12.2: a 3x3 shaped recipe whose keys are ItemStacks.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack output;
	private final ItemStack[] slots = new ItemStack[9];

	/** The params are the pattern rows, then pairs of a char and its ItemStack; a space is an empty slot. */
	public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
		output = result;
		int rows = 0;
		while (recipe[rows] instanceof String)
			rows++;
		for (int row = 0; row < rows; row++) {
			String pattern = (String) recipe[row];
			for (int col = 0; col < pattern.length(); col++)
				for (int i = rows; i < recipe.length; i += 2)
					if (recipe[i].equals(pattern.charAt(col)))
						slots[row * 3 + col] = (ItemStack) recipe[i + 1];
		}
	}

	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i < 9; i++)
			if (slots[i] == null ? grid[i] != null : grid[i] == null || !slots[i].isItemEqual(grid[i]))
				return false;
		return true;
	}

	public ItemStack getOutput() {
		return output;
	}
}
