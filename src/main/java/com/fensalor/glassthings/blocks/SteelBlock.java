/*
 * A block on a fixed material, placed in the mod's tab and named by the given string. Its two
 * overrides answer false and true for every state.
 */
package com.fensalor.glassthings.blocks;

import com.fensalor.glassthings.GlassThings;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class SteelBlock extends Block {

	
	public SteelBlock(String name) {
		super(Material.field_151573_f);
		func_149647_a(GlassThings.CTAB);
		setRegistryName(name);
		func_149663_c(name);
		func_149711_c(3f);
	}
	public boolean func_149662_c(IBlockState state){
		return false;
	}
	public boolean func_149686_d(IBlockState state){
		return true;
	}
}
