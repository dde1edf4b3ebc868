package com.fensalor.glassthings.items.ultimatethings;

import com.fensalor.glassthings.GlassThings;

import net.minecraft.item.Item;

public class TheOwerPartOfTheAxe extends Item{
	
	
	public TheOwerPartOfTheAxe(String UltimateOwer) {
		func_77637_a(GlassThings.CTAB);
		// The registry name has no domain, so Forge adds the active mod's id.
		setRegistryName(UltimateOwer);
		func_77655_b(UltimateOwer);
	}
}
