// Stand-in for Minecraft 1.12.2: a block, its material, hardness, creative tab and name key.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public final IBlockState defaultState = new IBlockState() {};
	private float hardness;
	private CreativeTabs tab;
	private String unlocalizedName;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	/**
	 * Stores only the hardness; Minecraft's setHardness also raises blast resistance to at least
	 * five times it.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public float getHardness() {
		return hardness;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}
}
