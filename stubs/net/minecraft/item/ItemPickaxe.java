// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Ignores the material, unlike Minecraft.
	 */
	protected ItemPickaxe(ToolMaterial material) {}
}
