// Stand-in for Minecraft 1.12.2: a shovel, attack damage 1.5F plus its material's.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(1.5F, material);
	}
}
