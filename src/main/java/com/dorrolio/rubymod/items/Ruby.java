/*
 * A plain item placed in the main tab, with its model at metadata 0 in the inventory variant.
 */
package com.dorrolio.rubymod.items;

import com.dorrolio.rubymod.Main;
import com.dorrolio.rubymod.util.IHasModel;

import net.minecraft.item.Item;

public class Ruby extends Item implements IHasModel {

	public Ruby(String name) {
		Main.addItem(this, name, Main.maintab);
	}

	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
