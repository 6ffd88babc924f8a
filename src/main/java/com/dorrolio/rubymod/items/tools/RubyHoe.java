/*
 * A hoe built from a tool material and placed in the tools tab, with its inventory model
 * registered at metadata 0.
 */
package com.dorrolio.rubymod.items.tools;

import com.dorrolio.rubymod.Main;
import com.dorrolio.rubymod.util.IHasModel;

import net.minecraft.item.ItemHoe;

public class RubyHoe extends ItemHoe implements IHasModel {

	public RubyHoe(String name, ToolMaterial material) {
		super(material);
		Main.addItem(this, name, Main.toolstab);
	}

	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
