/*
 * A shovel on the UltimateGlass material, shared with UltimateGlassSword, placed in the mod's tab.
 */
package com.fensalor.glassthings.items.ultimatethings;

import com.fensalor.glassthings.GlassThings;

import net.minecraft.item.ItemSpade;

public class UltimateShovel extends ItemSpade{
	
	public UltimateShovel(String name)
	{
		super(GlassThings.UltimateGlass);
		this.func_77637_a(GlassThings.CTAB);
		this.setRegistryName(name);
		this.func_77655_b(name);
	}
}
