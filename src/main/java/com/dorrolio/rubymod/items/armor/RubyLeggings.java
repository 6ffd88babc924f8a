/*
 * Adds nothing to ArmorBase, so the caller alone chooses the equipment slot.
 */
package com.dorrolio.rubymod.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class RubyLeggings extends ArmorBase {

	public RubyLeggings(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(name, material, renderIndex, slot);
	}
}
