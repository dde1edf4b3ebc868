/*
 * A pickaxe on the DiamondGlass material. Like ItemGlassSword, and unlike most items here, it
 * names itself with MODID given explicitly as the namespace.
 */
package com.fensalor.glassthings.items;

import com.fensalor.glassthings.GlassThings;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.ResourceLocation;

public class ItemGlassPickaxe extends ItemPickaxe{
	
	public ItemGlassPickaxe(String name)
	{
		super(GlassThings.DiamondGlass);
		this.func_77637_a(GlassThings.CTAB);
		this.setRegistryName(new ResourceLocation(GlassThings.MODID, name));
		this.func_77655_b(name);
	}
}
