/*
 * An axe on the UltimateAxeGlass material, passing 15 as damage and 3 as speed, shown in the mod's
 * creative tab.
 */
package com.fensalor.glassthings.items.ultimatethings;

import com.fensalor.glassthings.GlassThings;

import net.minecraft.item.ItemAxe;

public class UltimateGlassAxe extends ItemAxe{
	
	public UltimateGlassAxe(String name)
	{
		super(GlassThings.UltimateAxeGlass, 15F, 3F);
		this.func_77637_a(GlassThings.CTAB);
		this.setRegistryName(name);
		this.func_77655_b(name);
	}
}
