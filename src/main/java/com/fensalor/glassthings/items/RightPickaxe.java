package com.fensalor.glassthings.items;

import com.fensalor.glassthings.GlassThings;

import net.minecraft.item.Item;

public class RightPickaxe extends Item {

	public RightPickaxe(String RightP) {
		func_77637_a(GlassThings.CTAB);
		// The registry name has no domain, so Forge adds the active mod's id.
		setRegistryName(RightP);
		func_77655_b(RightP);
	}
}
