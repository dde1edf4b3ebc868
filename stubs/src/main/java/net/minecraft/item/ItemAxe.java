// Stand-in for Minecraft 1.12.2: an axe, attack damage its own plus its material's.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(ToolMaterial material, float damage, float speed) {
		super(damage, material);
	}
}
