// Stand-in for Minecraft 1.12.2: a count of one item, its damage value (the variant) and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public final Item item;
	public final int count;
	public final int damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean isItemEqual(ItemStack other) {
		return item == other.item && damage == other.damage;
	}

	@Override
	public String toString() {
		// Writes the count, registry name, @damage only when it is not zero, then the
		// enchantments. Minecraft's stack writes count, x, name key, @ and damage.
		String text = count + " " + item.getRegistryName() + (damage == 0 ? "" : "@" + damage);
		for (Map.Entry<Enchantment, Integer> enchantment : enchantments.entrySet())
			text += ", " + enchantment.getKey().getRegistryName() + " " + enchantment.getValue();
		return text;
	}
}
