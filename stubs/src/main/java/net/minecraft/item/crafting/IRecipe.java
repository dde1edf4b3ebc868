// Stand-in for Minecraft 1.12.2: a crafting recipe over the 3x3 grid, slots read row by row.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** An empty slot is null. */
	boolean matches(ItemStack[] grid);

	ItemStack getOutput();
}
