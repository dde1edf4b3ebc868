// Stand-in for Forge 1.12.2: shaped recipes and the furnace's smelting list.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
	/** Each entry: the input, the output and the xp it gives. */
	public static final List<Object[]> SMELTING = new ArrayList<Object[]>();

	/** The stand-in's shaped recipe is ShapedOreRecipe: both match ItemStacks the same way. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(group, output, params).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Object[] {input, output, xp});
	}
}
