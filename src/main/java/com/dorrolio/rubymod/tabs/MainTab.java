/*
 * Defines the main creative tab with a fixed name and background image, and uses a new ruby stack
 * as its icon.
 */
package com.dorrolio.rubymod.tabs;

import com.dorrolio.rubymod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MainTab extends CreativeTabs {

    public MainTab(String label) {
        super("maintab");
        this.func_78025_a("main.png");
    }

    public ItemStack func_78016_d() { return new ItemStack(ModItems.RUBY); }
}
