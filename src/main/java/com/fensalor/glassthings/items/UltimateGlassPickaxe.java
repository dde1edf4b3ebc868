/*
 * A pickaxe on the UltimateGlassP material whose creative listing offers a pre-enchanted stack in
 * place of the plain one.
 */
package com.fensalor.glassthings.items;

import com.fensalor.glassthings.GlassThings;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class UltimateGlassPickaxe extends ItemPickaxe {
	
	static final int		RADIUS = 1;
	
	
	public UltimateGlassPickaxe(String name) {
		super(GlassThings.UltimateGlassP);
		func_77637_a(GlassThings.CTAB);
		setRegistryName(name);
		func_77655_b(name);
	}
	
	/**
	 * Client-only. When the tab check passes, it adds a single new stack with one enchantment at
	 * level 10. Super is never called, so this method does not list the unenchanted item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list) {
		if (func_194125_a(tab)){
			ItemStack pick = new ItemStack(this);
			pick.func_77966_a(Enchantments.field_185308_t, 10);

			list.add(pick);
		}
	}

}
