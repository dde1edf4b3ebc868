/*
 * Keeps the mod's one block, built when the class loads, and registers it with an ItemBlock that
 * carries the same registry name. On the client it passes that item to ItemsRegister.setRender for
 * its inventory model.
 */
package com.fensalor.glassthings.register;

import com.fensalor.glassthings.blocks.SteelBlock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlocksRegister {
	public static final Block steel_block = new SteelBlock("steel_block");
	
	/** The block and its item form, both under the block's name. */
	public static void register() {
		ForgeRegistries.BLOCKS.register(steel_block);
		ForgeRegistries.ITEMS.register(new ItemBlock(steel_block).setRegistryName(steel_block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	public static void registerRender() {
		// The item form is looked up by its block, so register must have run first; otherwise
		// setRender is handed null.
		ItemsRegister.setRender(Item.func_150898_a(steel_block));
	}
}
