package com.dorrolio.rubymod.tabs;

import com.dorrolio.rubymod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

//Holds the Ruby Mod armor, tools, and resources in its own creative tab
public class RubyTab extends CreativeTabs{

	//Labels the Ruby Mod's Creative Tab and assigns it a background texture
	public RubyTab(String label) {
		// The label parameter is ignored, so every instance is named rubytab.
		super ("rubytab");
		this.func_78025_a("ruby.png");
		
	}

	// Assigns the ruby as the tab's icon
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.RUBY);
	}
}
