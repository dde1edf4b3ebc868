// Stand-in for Minecraft 1.12.2: a pickaxe, attack damage 1F plus its material's.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(1F, material);
	}
}
