/*
 * An axe in the tools tab; unlike the other tools, it passes damage 8.0 and speed -3.0 to the
 * superclass along with the material.
 */
package com.dorrolio.rubymod.items.tools;

import com.dorrolio.rubymod.Main;
import com.dorrolio.rubymod.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class RubyAxe extends ItemAxe implements IHasModel {

	public RubyAxe(String name, ToolMaterial material) {
		//The diamond axe's damage and speed
		super(material, 8.0F, -3.0F);
		Main.addItem(this, name, Main.toolstab);
	}

	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
