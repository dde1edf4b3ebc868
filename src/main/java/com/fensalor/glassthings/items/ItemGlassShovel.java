/*
 * A shovel on the ShovelGlass material, placed in the mod's tab and named by the given string.
 */
package com.fensalor.glassthings.items;

import com.fensalor.glassthings.GlassThings;

import net.minecraft.item.ItemSpade;

public class ItemGlassShovel extends ItemSpade{
	
	public ItemGlassShovel(String name)
	{
		super(GlassThings.ShovelGlass);
		this.func_77637_a(GlassThings.CTAB);
		this.setRegistryName(name);
		this.func_77655_b(name);
	}
}
