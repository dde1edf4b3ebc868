/*
 * An axe on the AxeGlass material, passing 8 as damage and 1 as speed, shown in the mod's tab.
 */
package com.fensalor.glassthings.items;

import com.fensalor.glassthings.GlassThings;

import net.minecraft.item.ItemAxe;

public class ItemGlassAxe extends ItemAxe{
	
	public ItemGlassAxe(String name)
	{
		super(GlassThings.AxeGlass, 8F, 1F);
		this.func_77637_a(GlassThings.CTAB);
		this.setRegistryName(name);
		this.func_77655_b(name);
 	}
}
