// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	private static final Material GLASS = new Material("glass");
	public static final Block field_150346_d = register("dirt", new Material("ground"));
	public static final Block field_150410_aZ = register("glass_pane", GLASS);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_150399_cn = register("stained_glass", GLASS);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f);

	/**
	 * Creates and registers each block and its item when the class loads; Minecraft's Blocks only
	 * fetches blocks already registered.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
