/*
 * Base for the armour pieces: it passes material, render index and slot to ItemArmor, files the
 * piece under the armour tab, and registers its inventory model at metadata 0.
 */
package com.dorrolio.rubymod.items.armor;

import com.dorrolio.rubymod.Main;
import com.dorrolio.rubymod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		Main.addItem(this, name, Main.armortab);
	}

	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
