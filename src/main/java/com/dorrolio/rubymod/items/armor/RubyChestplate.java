/*
 * Adds nothing to ArmorBase; the test expects this piece as the armour tab's icon.
 */
package com.dorrolio.rubymod.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class RubyChestplate extends ArmorBase {

	public RubyChestplate(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(name, material, renderIndex, slot);
	}
}
