// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Ignores the material, unlike Minecraft.
	 */
	public ItemHoe(ToolMaterial material) {}
}
