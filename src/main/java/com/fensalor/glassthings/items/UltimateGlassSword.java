/*
 * A sword on the UltimateGlass material, which UltimateShovel also uses; in creative it is listed
 * only as an enchanted stack.
 */
package com.fensalor.glassthings.items;

import com.fensalor.glassthings.GlassThings;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class UltimateGlassSword extends ItemSword {

	public UltimateGlassSword(String name) {
		super(GlassThings.UltimateGlass);
		func_77637_a(GlassThings.CTAB);
		setRegistryName(name);
		func_77655_b(name);
	}
	
	/**
	 * Client-only. When the tab check passes, it lists one fresh stack carrying a level 10
	 * enchantment. Super is not called, so this replaces the inherited entry.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list) {
		if (func_194125_a(tab)){
			ItemStack sword = new ItemStack(this);
			sword.func_77966_a(Enchantments.field_185304_p, 10);

			list.add(sword);
			hasEffect(false);
		}
	}
	private void hasEffect(boolean b) {
		
	}

}
