/*
 * Defines the armor creative tab with a fixed name and background image, and uses a new ruby
 * chestplate stack as its icon.
 */
package com.dorrolio.rubymod.tabs;

import com.dorrolio.rubymod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ArmorTab extends CreativeTabs {

    public ArmorTab(String label) {
        super("armortab");
        this.func_78025_a("armor.png");
    }

    public ItemStack func_78016_d() { return new ItemStack(ModItems.RUBY_CHESTPLATE); }
}
