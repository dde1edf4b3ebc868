/*
 * A sword on DiamondGlass, the material the glass pickaxe also uses. Its registry name carries
 * MODID as an explicit namespace rather than a bare string.
 */
package com.fensalor.glassthings.items;

import com.fensalor.glassthings.GlassThings;

import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class ItemGlassSword extends ItemSword{
	
	public ItemGlassSword(String name)
	{
		super(GlassThings.DiamondGlass);
		this.func_77637_a(GlassThings.CTAB);
		this.setRegistryName(new ResourceLocation(GlassThings.MODID, name));
		this.func_77655_b(name);
	}
}
