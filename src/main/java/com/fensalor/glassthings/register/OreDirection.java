package com.fensalor.glassthings.register;

import net.minecraftforge.oredict.OreDictionary;

public class OreDirection {
	/** Puts the mod's steel into the ore dictionary. */
	public static void setup() {
		OreDictionary.registerOre("ingotSteel", ItemsRegister.SteelIngot);
		OreDictionary.registerOre("stickSteel", ItemsRegister.SteelRod);
		OreDictionary.registerOre("blockSteel", BlocksRegister.steel_block);
	}
}
