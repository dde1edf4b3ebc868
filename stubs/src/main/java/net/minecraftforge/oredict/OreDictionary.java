// Stand-in for Forge 1.12.2: the ore dictionary, stacks under shared names.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ORES = new LinkedHashMap<String, NonNullList<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		if (!ORES.containsKey(name))
			ORES.put(name, new NonNullList<ItemStack>());
		ORES.get(name).add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		// An unknown name is not added here, unlike Forge, which registers it, so getOreNames
		// grows.
		return ORES.containsKey(name) ? ORES.get(name) : new NonNullList<ItemStack>();
	}

	public static Set<String> getOreNames() {
		return ORES.keySet();
	}
}
