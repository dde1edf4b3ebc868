// Stand-in for Minecraft 1.12.2: a sword, attack damage 3F plus its material's.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(ToolMaterial material) {
		super(3F, material);
	}
}
