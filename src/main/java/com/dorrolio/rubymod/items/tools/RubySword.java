/*
 * A sword in the tools tab, with its inventory model at metadata 0; the test expects it as that
 * tab's icon.
 */
package com.dorrolio.rubymod.items.tools;

import com.dorrolio.rubymod.Main;
import com.dorrolio.rubymod.util.IHasModel;

import net.minecraft.item.ItemSword;

public class RubySword extends ItemSword implements IHasModel {

	public RubySword(String name, ToolMaterial material) {
		super(material);
		Main.addItem(this, name, Main.toolstab);
	}

	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
