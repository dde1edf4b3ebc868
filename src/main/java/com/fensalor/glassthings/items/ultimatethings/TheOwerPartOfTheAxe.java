/*
 * A behaviourless item: it only joins the mod's tab and takes the given string as its name.
 */
package com.fensalor.glassthings.items.ultimatethings;

import com.fensalor.glassthings.GlassThings;

import net.minecraft.item.Item;

public class TheOwerPartOfTheAxe extends Item{
	
	
	public TheOwerPartOfTheAxe(String name) {
		func_77637_a(GlassThings.CTAB);
		setRegistryName(name);
		func_77655_b(name);
	}
}
