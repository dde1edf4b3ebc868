/*
 * Wraps Forge recipe and smelting registration so callers pass only the output and ingredients.
 * Each crafting recipe takes a fresh name from a shared counter; smelting recipes need no name and
 * leave the counter alone.
 */
package com.fensalor.glassthings.utils;

import com.fensalor.glassthings.GlassThings;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class CraftUtils {
	/**
	 * Counts the crafting recipes named so far. Names follow call order, so the first is recipe0,
	 * and inserting a recipe earlier renames every later one.
	 */
	private static int recipes;
	
	public static void addShapedRecipe(ItemStack output, Object... params) {
		GameRegistry.addShapedRecipe(nextName(), null, output, params);
	}
	
	public static void addShapedOreRecipe(ItemStack output, Object... params) {
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(null, output, params).setRegistryName(nextName()));
	}
	
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		GameRegistry.addSmelting(input, output, xp);
	}
	
	/** Every recipe gets a name of its own, even one added twice. */
	private static ResourceLocation nextName() {
		return new ResourceLocation(GlassThings.MODID, "recipe" + recipes++);
	}
}
