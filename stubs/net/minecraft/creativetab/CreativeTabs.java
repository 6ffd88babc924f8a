// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	public CreativeTabs(String label) { this.label = label; }
	/**
	 * Ignores the background, unlike Minecraft.
	 */
	public CreativeTabs func_78025_a(String background) { return this; }
	public abstract ItemStack func_78016_d();
	public String func_78013_b() { return label; }
}
