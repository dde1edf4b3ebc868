// Stand-in for Minecraft 1.12.2: the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_185308_t = new Enchantment().setRegistryName(new ResourceLocation("fortune"));
	public static final Enchantment field_185304_p = new Enchantment().setRegistryName(new ResourceLocation("looting"));
}
