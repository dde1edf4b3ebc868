// Stand-in for Minecraft 1.12.2: a tool or weapon; its attack damage is its own base plus its material's damage.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;
	public final float attackDamage;

	protected ItemTool(float baseDamage, ToolMaterial material) {
		this.material = material;
		attackDamage = baseDamage + material.damage;
	}
}
