// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String name;
	private CreativeTabs tab;
	private ResourceLocation registryName;
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item setRegistryName(String name) { registryName = new ResourceLocation(Loader.modId + ":" + name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	/**
	 * An empty class here; in Minecraft this is an enum of tool tiers.
	 */
	public static class ToolMaterial {}
}
