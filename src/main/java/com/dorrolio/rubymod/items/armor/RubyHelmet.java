/*
 * Adds nothing to ArmorBase, so the caller alone chooses the slot and material.
 */
package com.dorrolio.rubymod.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class RubyHelmet extends ArmorBase {

	public RubyHelmet(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(name, material, renderIndex, slot);
	}
}
